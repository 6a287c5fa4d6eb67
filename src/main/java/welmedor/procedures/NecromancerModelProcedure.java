/*
 * Tells GeckoLib which animation, geometry and texture files to use when rendering a
 * NecromancerEntity. Every getter returns the same necromancer path in the forlorn_beasts
 * namespace regardless of the entity passed in.
 */
package welmedor.procedures;

import welmedor.entity.NecromancerEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NecromancerModelProcedure extends AnimatedGeoModel<NecromancerEntity> {
	@Override
	public ResourceLocation getAnimationResource(NecromancerEntity entity) {
		return new ResourceLocation("forlorn_beasts", "animations/necromancer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NecromancerEntity entity) {
		return new ResourceLocation("forlorn_beasts", "geo/necromancer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NecromancerEntity entity) {
		return new ResourceLocation("forlorn_beasts", "textures/entities/necromancertxt.png");
	}
}
