// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

import java.util.List;

public class HeightRangePlacement extends PlacementModifier {
	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max, boolean triangle) {
		super((level, random, pos) -> {
			// Anchors are plain y values here; Minecraft resolves them against the world's height
			// range.
			int span = max.y() - min.y();
			int y = min.y() + (triangle ? (random.m_188503_(span / 2 + 1) + random.m_188503_(span - span / 2 + 1)) : random.m_188503_(span + 1));
			return List.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
		});
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, false);
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, true);
	}
}
