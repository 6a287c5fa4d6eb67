/*
 * Tells GeckoLib which animation, geometry and texture files to use for the hellhound, all in the
 * forlorn_beasts namespace. The entity argument is never read, so every hellhound shares the same
 * three files.
 */
package welmedor.procedures;

import welmedor.entity.HellhoundEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HellhoundModelProcedure extends AnimatedGeoModel<HellhoundEntity> {
	@Override
	public ResourceLocation getAnimationResource(HellhoundEntity entity) {
		return new ResourceLocation("forlorn_beasts", "animations/hellboundwolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HellhoundEntity entity) {
		return new ResourceLocation("forlorn_beasts", "geo/hellboundwolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HellhoundEntity entity) {
		return new ResourceLocation("forlorn_beasts", "textures/entities/hellboundwolftxt.png");
	}
}
