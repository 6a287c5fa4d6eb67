/*
 * Supplies GeckoLib with the animation, geometry and texture locations for YellowShroomerEntity;
 * no method reads its entity argument, so every instance shares the same three files in the
 * forlorn_beasts namespace.
 */
package welmedor.procedures;

import welmedor.entity.YellowShroomerEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YellowShroomerModelProcedure extends AnimatedGeoModel<YellowShroomerEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowShroomerEntity entity) {
		return new ResourceLocation("forlorn_beasts", "animations/yellowshroomer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowShroomerEntity entity) {
		return new ResourceLocation("forlorn_beasts", "geo/yellowshroomer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowShroomerEntity entity) {
		// Paths are relative to the namespace root, so renaming a file means updating the string
		// here.
		return new ResourceLocation("forlorn_beasts", "textures/entities/yellowshroomertxt.png");
	}

}
