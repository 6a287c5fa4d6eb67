/*
 * Gives GeckoLib the animation, geometry and texture locations for a BrownShroomerEntity, all in
 * the forlorn_beasts namespace. Each method returns a fixed path and ignores the entity, so every
 * brown shroomer shares one model, one animation set and one texture.
 */
package welmedor.procedures;

import welmedor.entity.BrownShroomerEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BrownShroomerModelProcedure extends AnimatedGeoModel<BrownShroomerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrownShroomerEntity entity) {
		return new ResourceLocation("forlorn_beasts", "animations/bronzegrzibol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownShroomerEntity entity) {
		return new ResourceLocation("forlorn_beasts", "geo/bronzegrzibol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownShroomerEntity entity) {
		return new ResourceLocation("forlorn_beasts", "textures/entities/grzibek.png");
	}
}
