// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.stats;

import net.minecraft.resources.ResourceLocation;

import java.util.LinkedHashSet;
import java.util.Set;

public class RecipeBook {
	public final Set<ResourceLocation> known = new LinkedHashSet<>();

	public boolean m_12711_(ResourceLocation id) {
		return known.contains(id);
	}
}
