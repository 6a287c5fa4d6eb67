/*
 * Defines an ore feature that spreads ASH_LEAVES and builds the configured and placed holders that
 * refer to it. feature() sets FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in that order, each
 * built from the one before. The place override runs the parent OreFeature logic only when the
 * level key is in generate_dimensions.
 */
package welmedor.world.features.ores;

import welmedor.init.WelmeDorModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AshLeavesFeature extends OreFeature {
	/**
	 * Each of these is null until feature() is called; calling it again swaps all three for new
	 * objects.
	 */
	public static AshLeavesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AshLeavesFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("forlorn_beasts:ash_leaves", FEATURE, new OreConfiguration(List.of
(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), WelmeDorModBlocks.ASH_LEAVES.get().m_49966_())), 4));
		// CONFIGURED_FEATURE has to be set first, since this reads it. CountPlacement gets 4, and
		// the height anchors come from 1 and 92. The modifiers apply in list order, so BiomeFilter
		// runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("forlorn_beasts:ash_leaves", CONFIGURED_FEATURE, List.of((CountPlacement.m_191628_(4)), InSquarePlacement.m_191715_(), (HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(92))), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of with one element gives an immutable set, so only Level.f_46428_ passes the check
	 * below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AshLeavesFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A mismatch ends here with false and the parent method is skipped.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
