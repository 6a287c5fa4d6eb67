/*
 * Gives GeckoLib the animation, geometry and texture locations for a ChonkyCatEntity, all in the
 * forlorn_beasts namespace. None of the methods reads its entity argument, so every cat shares
 * these three assets.
 */
package welmedor.procedures;

import welmedor.entity.ChonkyCatEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChonkyCatModelProcedure extends AnimatedGeoModel<ChonkyCatEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChonkyCatEntity entity) {
		return new ResourceLocation("forlorn_beasts", "animations/chonkycat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChonkyCatEntity entity) {
		return new ResourceLocation("forlorn_beasts", "geo/chonkycat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChonkyCatEntity entity) {
		return new ResourceLocation("forlorn_beasts", "textures/entities/chonkycattxt.png");
	}
}
