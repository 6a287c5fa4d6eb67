// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Minecraft has more decoration steps than these two.
	 */
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
