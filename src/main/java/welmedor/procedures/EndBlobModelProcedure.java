/*
 * Gives GeckoLib the animation, geometry and texture locations for an EndBlobEntity, all in the
 * forlorn_beasts namespace. Each method ignores the entity and returns a fixed path, so every blob
 * renders from the same three files.
 */
package welmedor.procedures;

import welmedor.entity.EndBlobEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EndBlobModelProcedure extends AnimatedGeoModel<EndBlobEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndBlobEntity entity) {
		return new ResourceLocation("forlorn_beasts", "animations/endblob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndBlobEntity entity) {
		return new ResourceLocation("forlorn_beasts", "geo/endblob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndBlobEntity entity) {
		return new ResourceLocation("forlorn_beasts", "textures/entities/blobend.png");
	}
}
