/*
 * Gives GeckoLib the three assets used to draw a BlackSnakeEntity: an animation file, a geometry
 * file and a texture. All three are in the forlorn_beasts namespace. No method reads its entity
 * argument, so every snake uses the same files.
 */
package welmedor.procedures;

import welmedor.entity.BlackSnakeEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlackSnakeModelProcedure extends AnimatedGeoModel<BlackSnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackSnakeEntity entity) {
		return new ResourceLocation("forlorn_beasts", "animations/snakemodel1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackSnakeEntity entity) {
		return new ResourceLocation("forlorn_beasts", "geo/snakemodel1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackSnakeEntity entity) {
		return new ResourceLocation("forlorn_beasts", "textures/entities/snakemodeltxt1.png");
	}
}
