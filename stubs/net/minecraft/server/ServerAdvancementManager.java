// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

import java.util.HashMap;
import java.util.Map;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	// the game's own advancements all exist; a mod's exists where its data file does
	public Advancement m_136041_(ResourceLocation id) {
		// Any minecraft id resolves here; the game's gives null when unknown.
		if (!id.m_135827_().equals("minecraft") && getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json") == null)
			return null;
		return advancements.computeIfAbsent(id, Advancement::new);
	}
}
