// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
	/**
	 * The arguments are dropped here; Minecraft keeps them.
	 */
	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
	}
}
