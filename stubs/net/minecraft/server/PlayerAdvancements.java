// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

import java.util.LinkedHashSet;
import java.util.Set;

public class PlayerAdvancements {
	public final Set<Advancement> done = new LinkedHashSet<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return new AdvancementProgress(done.contains(advancement));
	}
}
