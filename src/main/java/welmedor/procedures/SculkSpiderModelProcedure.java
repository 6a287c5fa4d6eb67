/*
 * Points GeckoLib at the deepdarkspider animation and geometry and the deepspidertxt texture for
 * SculkSpiderEntity; the paths are constants in the forlorn_beasts namespace and do not vary with
 * the entity passed in, so renaming an asset file means editing these strings.
 */
package welmedor.procedures;

import welmedor.entity.SculkSpiderEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SculkSpiderModelProcedure extends AnimatedGeoModel<SculkSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkSpiderEntity entity) {
		return new ResourceLocation("forlorn_beasts", "animations/deepdarkspider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkSpiderEntity entity) {
		return new ResourceLocation("forlorn_beasts", "geo/deepdarkspider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkSpiderEntity entity) {
		return new ResourceLocation("forlorn_beasts", "textures/entities/deepspidertxt.png");
	}
}
