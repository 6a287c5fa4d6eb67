// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

import java.util.List;

public class BlockPredicateFilter extends PlacementModifier {
	/**
	 * Minecraft takes any block predicate, not one block's default state.
	 */
	public BlockPredicateFilter(Block block) {
		super((level, random, pos) -> block.m_49966_().m_60710_(level, pos) ? List.of(pos) : List.of());
	}
}
