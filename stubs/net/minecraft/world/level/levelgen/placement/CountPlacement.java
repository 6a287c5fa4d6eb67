// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;

public class CountPlacement extends PlacementModifier {
	private CountPlacement(int count) {
		super((level, random, pos) -> Collections.nCopies(count, pos));
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
