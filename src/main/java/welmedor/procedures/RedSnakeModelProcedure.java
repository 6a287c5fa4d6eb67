/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for RedSnakeEntity under
 * the "forlorn_beasts" namespace. The entity argument is ignored, so every red snake shares the
 * same assets.
 */
package welmedor.procedures;

import welmedor.entity.RedSnakeEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedSnakeModelProcedure extends AnimatedGeoModel<RedSnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedSnakeEntity entity) {
		return new ResourceLocation("forlorn_beasts", "animations/snakemodel2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedSnakeEntity entity) {
		return new ResourceLocation("forlorn_beasts", "geo/snakemodel2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedSnakeEntity entity) {
		return new ResourceLocation("forlorn_beasts", "textures/entities/snakemodeltxt2.png");
	}
}
