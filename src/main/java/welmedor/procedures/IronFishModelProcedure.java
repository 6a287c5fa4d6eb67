/*
 * Points GeckoLib at the fixed animation, geometry and texture files used for every
 * IronFishEntity. The entity argument is unused, and each call builds a new ResourceLocation in
 * the forlorn_beasts namespace.
 */
package welmedor.procedures;

import welmedor.entity.IronFishEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IronFishModelProcedure extends AnimatedGeoModel<IronFishEntity> {

	@Override
	public ResourceLocation getAnimationResource(IronFishEntity entity) {
		return new ResourceLocation("forlorn_beasts", "animations/ironfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronFishEntity entity) {
		return new ResourceLocation("forlorn_beasts", "geo/ironfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IronFishEntity entity) {
		return new ResourceLocation("forlorn_beasts", "textures/entities/ironfishtxt.png");
	}
}
