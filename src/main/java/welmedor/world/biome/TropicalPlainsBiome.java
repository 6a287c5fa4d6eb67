/*
 * Builds the tropical plains biome and the climate point used to place it. createBiome fills a
 * generation builder with a custom tree, grass and flowers plus four groups of default features.
 * It pairs these with fixed visual effects and an empty spawn list, and turns the lot into a rainy
 * Biome.
 */
package welmedor.world.biome;

import welmedor.init.WelmeDorModBlocks;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TropicalPlainsBiome {

	/**
	 * The ranges follow the ParameterPoint order of temperature, humidity, continentalness,
	 * erosion, depth and weirdness, ending with offset 0L; depth is a single point at 0 rather
	 * than a span.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
		Climate.Parameter.m_186822_(-0.000000000001F, 0.33333334F), 
		Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), 
		Climate.Parameter.m_186822_(0.34333333F, 0.6766667F), 
		Climate.Parameter.m_186822_(0.6333333F, 0.96666664F), 
		Climate.Parameter.m_186820_(0f), 
		Climate.Parameter.m_186822_(-0.11637965F, 0.21695368F), 
		0L);

	public static Biome createBiome() {
		BiomeSpecialEffects biomeSpecialEffects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		// The tree feature has a straight trunk of 7 plus random extras of up to 2 and 0, so it is
		// 7 to 9 blocks tall, with blob leaves of radius 2 and height 3. It tries once per chunk,
		// needs no water over the surface, and is kept only where the block check on
		// Blocks.f_50746_ passes.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// generation
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("forlorn_beasts:tree_tropical_plains", FeatureUtils.m_206488_("forlorn_beasts:tree_tropical_plains", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(WelmeDorModBlocks.TROPICAL_TREE_LOG.get().m_49966_()), 
				new StraightTrunkPlacer(7, 2, 0), 
				BlockStateProvider.m_191384_(WelmeDorModBlocks.TROPICAL_TREE_LEAVES.get().m_49966_()), 
				new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), 
			new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Where the noise value is below -0.8, the grass gets 5 placement tries per chunk;
		// otherwise it gets 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("forlorn_beasts:grass_tropical_plains", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 4 counted positions passes the 1-in-32 rarity filter on its own, so on
		// average about 4/32 = 0.125 flower patches appear per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("forlorn_beasts:flower_tropical_plains", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These helpers append to the same builder after the three custom features, so within the
		// vegetal step the custom features come first.
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);

		// mob spawn
		MobSpawnSettings.Builder mobSpawnSettings = new MobSpawnSettings.Builder();
		
		// No spawns were added, so the built spawn settings are empty; the biome rains and takes
		// 0.75 and 0.5 as its climate values.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.75F).m_47611_(0.5F).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnSettings.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	
}
