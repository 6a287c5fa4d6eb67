// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

import java.util.List;

public abstract class PlacementModifier {
	public interface Placer {
		List<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos);
	}

	private final Placer placer;

	protected PlacementModifier(Placer placer) {
		this.placer = placer;
	}

	public List<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return placer.positions(level, random, pos);
	}
}
