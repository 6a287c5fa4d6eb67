/*
 * Supplies GeckoLib with the three asset paths for SculkEndermanEntity; every override ignores the
 * entity argument and returns a fixed forlorn_beasts ResourceLocation, so all instances share one
 * deependerman animation file, geometry file and texture.
 */
package welmedor.procedures;

import welmedor.entity.SculkEndermanEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SculkEndermanModelProcedure extends AnimatedGeoModel<SculkEndermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkEndermanEntity entity) {
		return new ResourceLocation("forlorn_beasts", "animations/deependerman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkEndermanEntity entity) {
		return new ResourceLocation("forlorn_beasts", "geo/deependerman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkEndermanEntity entity) {
		return new ResourceLocation("forlorn_beasts", "textures/entities/deependermantxt.png");
	}
}
