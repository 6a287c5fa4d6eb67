// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	public final ResourceLocation id;

	public Advancement(ResourceLocation id) {
		this.id = id;
	}
}
