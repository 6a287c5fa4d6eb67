/*
 * GeckoLib model for SoulThingEntity, giving the renderer fixed animation, geometry and texture
 * paths under forlorn_beasts; the asset files are named soulblaze, not after the entity.
 */
package welmedor.procedures;

import welmedor.entity.SoulThingEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SoulThingModelProcedure extends AnimatedGeoModel<SoulThingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulThingEntity entity) {
		return new ResourceLocation("forlorn_beasts", "animations/soulblaze.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulThingEntity entity) {
		return new ResourceLocation("forlorn_beasts", "geo/soulblaze.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulThingEntity entity) {
		// The entity argument is never read, so every instance gets this same texture.
		return new ResourceLocation("forlorn_beasts", "textures/entities/texturesoulblaze.png");
	}
}
