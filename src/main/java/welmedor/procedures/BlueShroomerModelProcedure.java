/*
 * Gives GeckoLib the animation, geometry and texture locations for a BlueShroomerEntity, all in
 * the forlorn_beasts namespace. The entity argument is never read, so every instance renders from
 * these same three files, and renaming an asset means changing its string here.
 */
package welmedor.procedures;

import welmedor.entity.BlueShroomerEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlueShroomerModelProcedure extends AnimatedGeoModel<BlueShroomerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueShroomerEntity entity) {
		return new ResourceLocation("forlorn_beasts", "animations/bluegrzib.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueShroomerEntity entity) {
		return new ResourceLocation("forlorn_beasts", "geo/bluegrzib.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueShroomerEntity entity) {
		return new ResourceLocation("forlorn_beasts", "textures/entities/bgrzib.png");
	}
}
