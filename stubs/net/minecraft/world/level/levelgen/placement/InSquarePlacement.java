// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public class InSquarePlacement extends PlacementModifier {
	private InSquarePlacement() {
		super((level, random, pos) -> List.of(pos.m_142082_(random.m_188503_(16), 0, random.m_188503_(16))));
	}

	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
