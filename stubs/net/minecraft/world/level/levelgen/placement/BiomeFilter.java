// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

// the stand-in's world has no biome map: every position passes
public class BiomeFilter extends PlacementModifier {
	private BiomeFilter() {
		super((level, random, pos) -> List.of(pos));
	}

	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
