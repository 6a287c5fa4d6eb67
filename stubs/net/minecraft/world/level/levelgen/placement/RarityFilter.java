// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public class RarityFilter extends PlacementModifier {
	private RarityFilter(int chance) {
		// Same odds as Minecraft, which draws a float.
		super((level, random, pos) -> random.m_188503_(chance) == 0 ? List.of(pos) : List.of());
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
