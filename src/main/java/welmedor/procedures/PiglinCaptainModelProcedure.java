/*
 * Gives GeckoLib the piglincaptain animation, geometry and texture locations used to render each
 * PiglinCaptainEntity. The getters never look at the entity, so every captain shares the same
 * model, animations and skin.
 */
package welmedor.procedures;

import welmedor.entity.PiglinCaptainEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PiglinCaptainModelProcedure extends AnimatedGeoModel<PiglinCaptainEntity> {
	@Override
	public ResourceLocation getAnimationResource(PiglinCaptainEntity entity) {
		return new ResourceLocation("forlorn_beasts", "animations/piglincaptain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiglinCaptainEntity entity) {
		return new ResourceLocation("forlorn_beasts", "geo/piglincaptain.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PiglinCaptainEntity entity) {
		return new ResourceLocation("forlorn_beasts", "textures/entities/piglincaptaintxt.png");
	}
}
