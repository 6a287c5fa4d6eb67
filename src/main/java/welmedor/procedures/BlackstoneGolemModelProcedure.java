/*
 * Supplies GeckoLib with the fixed geometry, animation and texture files for drawing every
 * blackstone golem; each lookup ignores the entity passed in, so all golems share one look.
 */
package welmedor.procedures;

import welmedor.entity.BlackstoneGolemEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlackstoneGolemModelProcedure extends AnimatedGeoModel<BlackstoneGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackstoneGolemEntity entity) {
		return new ResourceLocation("forlorn_beasts", "animations/blackstonegolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackstoneGolemEntity entity) {
		return new ResourceLocation("forlorn_beasts", "geo/blackstonegolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackstoneGolemEntity entity) {
		// Resolves to assets/forlorn_beasts/textures/entities/texture.png within the loaded
		// resources.
		return new ResourceLocation("forlorn_beasts", "textures/entities/texture.png");
	}
}
