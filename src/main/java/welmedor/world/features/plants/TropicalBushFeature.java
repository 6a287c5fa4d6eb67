/*
 * A feature that places one TROPICAL_BUSH block state per attempt and generates in only one
 * dimension. The static feature() must run before the holders are read. It creates the instance,
 * then registers configured and placed features under forlorn_beasts:tropical_bush; the placed one
 * uses a count of 4, square spread, PlacementUtils.f_195352_ and a biome filter. m_142674_ rejects
 * levels outside generate_dimensions before SimpleBlockFeature does the placing.
 */
package welmedor.world.features.plants;

import welmedor.init.WelmeDorModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TropicalBushFeature extends SimpleBlockFeature {
	/**
	 * These three statics are null until feature() runs, and each call to feature() replaces all
	 * three.
	 */
	public static TropicalBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new TropicalBushFeature();
		// The provider is built from one state taken from TROPICAL_BUSH, so every bush placed uses
		// that state, and the block entry must be resolvable when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("forlorn_beasts:tropical_bush", FEATURE, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(WelmeDorModBlocks.TROPICAL_BUSH.get().m_49966_())));
		// This depends on CONFIGURED_FEATURE, assigned on the line above. Each of the 4 counted
		// positions is moved by InSquarePlacement, then by f_195352_, and is then filtered by
		// biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("forlorn_beasts:tropical_bush", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single dimension key; any other dimension is refused in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TropicalBushFeature() {
		super(SimpleBlockConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// For a level whose dimension key is outside the set, false is returned without calling
		// SimpleBlockFeature.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
