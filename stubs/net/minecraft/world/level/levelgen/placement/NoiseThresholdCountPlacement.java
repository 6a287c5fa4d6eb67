// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;

// the stand-in has no noise: the count above the threshold
public class NoiseThresholdCountPlacement extends PlacementModifier {
	private NoiseThresholdCountPlacement(int count) {
		super((level, random, pos) -> Collections.nCopies(count, pos));
	}

	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int below, int above) {
		return new NoiseThresholdCountPlacement(above);
	}
}
