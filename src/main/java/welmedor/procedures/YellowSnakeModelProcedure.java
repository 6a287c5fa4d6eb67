/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for YellowSnakeEntity;
 * the files are named snakemodel rather than after the entity, and the entity argument is never
 * read, so every instance looks alike.
 */
package welmedor.procedures;

import welmedor.entity.YellowSnakeEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YellowSnakeModelProcedure extends AnimatedGeoModel<YellowSnakeEntity> {

	@Override
	public ResourceLocation getAnimationResource(YellowSnakeEntity entity) {
		return new ResourceLocation("forlorn_beasts", "animations/snakemodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowSnakeEntity entity) {
		return new ResourceLocation("forlorn_beasts", "geo/snakemodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowSnakeEntity entity) {
		return new ResourceLocation("forlorn_beasts", "textures/entities/snakemodeltxt.png");
	}

}
