/*
 * A GeckoLib AnimatedGeoModel for SkeletonAngelEntity that maps every entity to the same three
 * resources in the forlorn_beasts namespace: an animation file, a geo file and a texture. The
 * entity argument is never read, so all instances share one look.
 */
package welmedor.procedures;

import welmedor.entity.SkeletonAngelEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SkeletonAngelModelProcedure extends AnimatedGeoModel<SkeletonAngelEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkeletonAngelEntity entity) {
		return new ResourceLocation("forlorn_beasts", "animations/witherangelek.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletonAngelEntity entity) {
		return new ResourceLocation("forlorn_beasts", "geo/witherangelek.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletonAngelEntity entity) {
		return new ResourceLocation("forlorn_beasts", "textures/entities/witherangeltxt.png");
	}
}
