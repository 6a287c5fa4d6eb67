/*
 * Gives GeckoLib the shark.model animation and geometry files and the sharkyyyyydziobak texture
 * for SharkEntity; each path is a constant forlorn_beasts ResourceLocation that must match the
 * asset file name exactly.
 */
package welmedor.procedures;

import welmedor.entity.SharkEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SharkModelProcedure extends AnimatedGeoModel<SharkEntity> {
	@Override
	public ResourceLocation getAnimationResource(SharkEntity entity) {
		return new ResourceLocation("forlorn_beasts", "animations/shark.model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SharkEntity entity) {
		return new ResourceLocation("forlorn_beasts", "geo/shark.model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SharkEntity entity) {
		return new ResourceLocation("forlorn_beasts", "textures/entities/sharkyyyyydziobak.png");
	}
}
