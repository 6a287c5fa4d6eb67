/*
 * Gives GeckoLib the animation, geometry and texture locations for rendering an
 * IceWildPiglinEntity. Each getter ignores the entity and builds a fixed path in the
 * forlorn_beasts namespace, so every instance shares the same look.
 */
package welmedor.procedures;

import welmedor.entity.IceWildPiglinEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IceWildPiglinModelProcedure extends AnimatedGeoModel<IceWildPiglinEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceWildPiglinEntity entity) {
		return new ResourceLocation("forlorn_beasts", "animations/wildpiglinek2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceWildPiglinEntity entity) {
		return new ResourceLocation("forlorn_beasts", "geo/wildpiglinek2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceWildPiglinEntity entity) {
		return new ResourceLocation("forlorn_beasts", "textures/entities/wildpiglinektxt2.png");
	}
}
