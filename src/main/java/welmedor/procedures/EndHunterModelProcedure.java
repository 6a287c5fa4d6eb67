/*
 * Gives GeckoLib the animation, geometry and texture locations for an EndHunterEntity, all in the
 * forlorn_beasts namespace. The asset files are named skeletonreaper, and since the entity
 * argument is never read, every instance shares them.
 */
package welmedor.procedures;

import welmedor.entity.EndHunterEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EndHunterModelProcedure extends AnimatedGeoModel<EndHunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndHunterEntity entity) {
		return new ResourceLocation("forlorn_beasts", "animations/skeletonreaper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndHunterEntity entity) {
		return new ResourceLocation("forlorn_beasts", "geo/skeletonreaper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndHunterEntity entity) {
		return new ResourceLocation("forlorn_beasts", "textures/entities/skeletonreapertxt.png");
	}
}
