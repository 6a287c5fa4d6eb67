/*
 * Draws SoulZombieEntity with the vanilla humanoid model baked from ModelLayers.f_171162_, a 0.5
 * shadow radius and one fixed texture for every instance.
 */
package welmedor.client.renderer;

import welmedor.entity.SoulZombieEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulZombieRenderer extends HumanoidMobRenderer<SoulZombieEntity, HumanoidModel<SoulZombieEntity>> {
	public SoulZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulZombieEntity entity) {
		// A new ResourceLocation is built on each call, and every Soul Zombie gets this same
		// texture whatever its state.
		return new ResourceLocation("forlorn_beasts:textures/entities/soul_zombie.png");
	}
}
