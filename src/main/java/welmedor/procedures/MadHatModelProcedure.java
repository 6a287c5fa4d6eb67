/*
 * Maps every MadHatEntity to one fixed set of GeckoLib resources: the grzyboludek animation and
 * geometry files and the txtgrzib texture. All three are in the forlorn_beasts namespace, and the
 * entity argument is ignored.
 */
package welmedor.procedures;

import welmedor.entity.MadHatEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MadHatModelProcedure extends AnimatedGeoModel<MadHatEntity> {
	@Override
	public ResourceLocation getAnimationResource(MadHatEntity entity) {
		return new ResourceLocation("forlorn_beasts", "animations/grzyboludek.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MadHatEntity entity) {
		return new ResourceLocation("forlorn_beasts", "geo/grzyboludek.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MadHatEntity entity) {
		return new ResourceLocation("forlorn_beasts", "textures/entities/txtgrzib.png");
	}
}
