// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.data.worldgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PlacementUtils {
	public static final Map<String, Holder<PlacedFeature>> PLACED = new LinkedHashMap<>();
	/**
	 * All three are the same top-block modifier here; in Minecraft these constants use different
	 * heightmap types.
	 */
	public static final PlacementModifier f_195352_ = new Heightmap(), f_195354_ = new Heightmap(), f_195355_ = new Heightmap();

	// the position on top of the highest block
	private static class Heightmap extends PlacementModifier {
		Heightmap() {
			super((level, random, pos) -> List.of(new BlockPos(pos.m_123341_(), level.m_6018_().topY(pos.m_123341_(), pos.m_123343_()) + 1, pos.m_123343_())));
		}
	}

	public static BlockPredicateFilter m_206493_(Block block) {
		return new BlockPredicateFilter(block);
	}

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = new Holder.Direct<>(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement), id);
		PLACED.put(id, holder);
		return holder;
	}
}
