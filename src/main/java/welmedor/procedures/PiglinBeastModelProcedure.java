/*
 * Supplies GeckoLib with the wildpiglinek animation, geometry and texture for every
 * PiglinBeastEntity, kept apart from the numbered files the ice variant uses. Each getter ignores
 * the entity and returns a fixed forlorn_beasts path.
 */
package welmedor.procedures;

import welmedor.entity.PiglinBeastEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PiglinBeastModelProcedure extends AnimatedGeoModel<PiglinBeastEntity> {
	@Override
	public ResourceLocation getAnimationResource(PiglinBeastEntity entity) {
		return new ResourceLocation("forlorn_beasts", "animations/wildpiglinek.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiglinBeastEntity entity) {
		return new ResourceLocation("forlorn_beasts", "geo/wildpiglinek.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PiglinBeastEntity entity) {
		return new ResourceLocation("forlorn_beasts", "textures/entities/wildpiglinektxt.png");
	}
}
