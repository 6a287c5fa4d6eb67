/*
 * Tells GeckoLib which animation, geometry and texture files to use for the ice pillager, all in
 * the forlorn_beasts namespace. The entity argument is never read, so every ice pillager shares
 * the same three files.
 */
package welmedor.procedures;

import welmedor.entity.IcePillagerEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IcePillagerModelProcedure extends AnimatedGeoModel<IcePillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(IcePillagerEntity entity) {
		return new ResourceLocation("forlorn_beasts", "animations/iceologer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IcePillagerEntity entity) {
		return new ResourceLocation("forlorn_beasts", "geo/iceologer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IcePillagerEntity entity) {
		return new ResourceLocation("forlorn_beasts", "textures/entities/iceologertxt.png");
	}
}
