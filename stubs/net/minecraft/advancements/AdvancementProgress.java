// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.advancements;

public class AdvancementProgress {
	private final boolean done;

	public AdvancementProgress(boolean done) {
		this.done = done;
	}

	public boolean m_8193_() {
		return done;
	}
}
