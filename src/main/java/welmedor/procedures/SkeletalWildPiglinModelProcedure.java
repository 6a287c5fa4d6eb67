/*
 * Resolves SkeletalWildPiglinEntity's GeckoLib assets to the skeletalnek animation, the
 * skeletalnek geometry and the skeletalnektxt texture under forlorn_beasts; the same three
 * constant paths are returned for every entity, since the argument is not read.
 */
package welmedor.procedures;

import welmedor.entity.SkeletalWildPiglinEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SkeletalWildPiglinModelProcedure extends AnimatedGeoModel<SkeletalWildPiglinEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkeletalWildPiglinEntity entity) {
		return new ResourceLocation("forlorn_beasts", "animations/skeletalnek.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletalWildPiglinEntity entity) {
		return new ResourceLocation("forlorn_beasts", "geo/skeletalnek.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletalWildPiglinEntity entity) {
		return new ResourceLocation("forlorn_beasts", "textures/entities/skeletalnektxt.png");
	}
}
