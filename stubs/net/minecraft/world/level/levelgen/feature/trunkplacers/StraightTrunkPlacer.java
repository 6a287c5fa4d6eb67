// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer extends TrunkPlacer {
	/**
	 * The heights are dropped here; Minecraft keeps them.
	 */
	public StraightTrunkPlacer(int baseHeight, int randomA, int randomB) {
	}
}
