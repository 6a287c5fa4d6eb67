/*
 * GeckoLib model for HogBeastEntity: the renderer asks it for animation, geometry and texture
 * files, each a fixed path under the forlorn_beasts namespace.
 */
package welmedor.procedures;

import welmedor.entity.HogBeastEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HogBeastModelProcedure extends AnimatedGeoModel<HogBeastEntity> {
	@Override
	public ResourceLocation getAnimationResource(HogBeastEntity entity) {
		// None of the three methods reads the entity argument, so every hog beast shares the same
		// assets.
		return new ResourceLocation("forlorn_beasts", "animations/hogbeast2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HogBeastEntity entity) {
		return new ResourceLocation("forlorn_beasts", "geo/hogbeast2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HogBeastEntity entity) {
		return new ResourceLocation("forlorn_beasts", "textures/entities/hogtxt.png");
	}
}
