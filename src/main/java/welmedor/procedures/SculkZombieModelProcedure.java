/*
 * Returns fixed forlorn_beasts paths for the sculkzombie animation, geometry and texture whenever
 * GeckoLib asks for SculkZombieEntity's assets; the entity parameter is unused, so every zombie
 * renders with the same files.
 */
package welmedor.procedures;

import welmedor.entity.SculkZombieEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SculkZombieModelProcedure extends AnimatedGeoModel<SculkZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkZombieEntity entity) {
		return new ResourceLocation("forlorn_beasts", "animations/sculkzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkZombieEntity entity) {
		return new ResourceLocation("forlorn_beasts", "geo/sculkzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkZombieEntity entity) {
		return new ResourceLocation("forlorn_beasts", "textures/entities/sculkzombietxt.png");
	}
}
