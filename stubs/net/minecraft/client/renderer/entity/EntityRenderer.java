// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// built from its provider; it resolves its texture, nothing is drawn
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	// one frame of the entity: what would be drawn
	public String draw(T entity) {
		return getClass().getSimpleName() + ", texture " + m_5478_(entity);
	}
}
