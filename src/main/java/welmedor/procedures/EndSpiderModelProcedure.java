/*
 * Gives GeckoLib the animation, geometry and texture locations for an EndSpiderEntity, all in the
 * forlorn_beasts namespace. The entity argument is not used, so every End spider draws from these
 * same fixed asset paths.
 */
package welmedor.procedures;

import welmedor.entity.EndSpiderEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EndSpiderModelProcedure extends AnimatedGeoModel<EndSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndSpiderEntity entity) {
		return new ResourceLocation("forlorn_beasts", "animations/spiderend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndSpiderEntity entity) {
		return new ResourceLocation("forlorn_beasts", "geo/spiderend.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndSpiderEntity entity) {
		return new ResourceLocation("forlorn_beasts", "textures/entities/spiderendtxt.png");
	}
}
