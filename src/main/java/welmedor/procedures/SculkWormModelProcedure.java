/*
 * Maps SculkWormEntity to its GeckoLib assets: the deepdarkworm animation and geometry files plus
 * the deepdarkyworm texture, all fixed forlorn_beasts paths that must match the resource files
 * exactly, since the entity argument is never consulted.
 */
package welmedor.procedures;

import welmedor.entity.SculkWormEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SculkWormModelProcedure extends AnimatedGeoModel<SculkWormEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkWormEntity entity) {
		return new ResourceLocation("forlorn_beasts", "animations/deepdarkworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkWormEntity entity) {
		return new ResourceLocation("forlorn_beasts", "geo/deepdarkworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkWormEntity entity) {
		return new ResourceLocation("forlorn_beasts", "textures/entities/deepdarkyworm.png");
	}
}
