/*
 * Draws ConjurerEntity with the vanilla humanoid model baked from ModelLayers.f_171162_, a 0.5
 * shadow radius and one fixed texture.
 */
package welmedor.client.renderer;

import welmedor.entity.ConjurerEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConjurerRenderer extends HumanoidMobRenderer<ConjurerEntity, HumanoidModel<ConjurerEntity>> {
	public ConjurerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ConjurerEntity entity) {
		// A new ResourceLocation is built on each call, and every Conjurer gets this same texture
		// whatever its state.
		return new ResourceLocation("forlorn_beasts:textures/entities/conjurer.png");
	}
}
