/*
 * Defines a biome in two parts: PARAMETER_POINT, the climate region where it may be placed, and
 * createBiome, which assembles a Biome with no precipitation, fixed colours, basalt-delta ambient
 * sounds, a particle effect and three weighted monster spawns.
 */
package welmedor.world.biome;

import welmedor.init.WelmeDorModEntities;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class VolcanoTerrainsBiome {

	/**
	 * Arguments follow Climate.ParameterPoint's order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, then offset; depth is the single value 0 and the others are
	 * min-to-max spans, e.g. temperature 0.6666667 to 1.3333334.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
		Climate.Parameter.m_186822_(0.6666667F, 1.3333334F), 
		Climate.Parameter.m_186822_(-1.3333334F, -0.6666667F), 
		Climate.Parameter.m_186822_(0.18666667F, 0.85333335F), 
		Climate.Parameter.m_186822_(0.26666668F, 0.93333334F), 
		Climate.Parameter.m_186820_(0f), 
		Climate.Parameter.m_186822_(-0.077691205F, 0.5889755F), 
		0L);

	public static Biome createBiome() {
		// Negative colour ints carry a full alpha byte, e.g. -13421773 is 0xFF333333, while
		// 9470285 has none; the additions sound plays with chance 0.0111 per tick.
		BiomeSpecialEffects biomeSpecialEffects = (new BiomeSpecialEffects.Builder()).m_48019_(-13421773).m_48034_(-6710887).m_48037_(-16777216).m_48040_(-13421773).m_48043_(-13421773).m_48045_(9470285)
			.m_48027_(
				new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2.0D))
			.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111D))
			.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.007F))
						.m_48018_();
		// Nothing is added to this builder before it is built below.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// mob spawn
		MobSpawnSettings.Builder mobSpawnSettings = new MobSpawnSettings.Builder();
		// Weights 100, 80 and 70 sum to 250, so a pick from this monster list chooses SOUL_KNIGHT
		// 40% of the time; the last two numbers bound the group size, here 1 to 3.
		mobSpawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(WelmeDorModEntities.SOUL_KNIGHT.get(), 100, 1, 3));
		mobSpawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(WelmeDorModEntities.HELLHOUND.get(), 80, 3, 7));
		mobSpawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 70, 2, 8));
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47609_(2.0F).m_47611_(0.0F).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnSettings.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
