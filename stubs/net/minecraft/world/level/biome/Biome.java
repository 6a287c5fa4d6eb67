// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.level.biome;

public class Biome {
	public final Precipitation precipitation;
	public final float temperature, downfall;
	public final BiomeSpecialEffects effects;
	public final MobSpawnSettings spawns;
	public final BiomeGenerationSettings generation;

	private Biome(BiomeBuilder b) {
		precipitation = b.precipitation;
		temperature = b.temperature;
		downfall = b.downfall;
		effects = b.effects;
		spawns = b.spawns;
		generation = b.generation;
	}

	public String toString() {
		return "precipitation " + precipitation + ", temperature " + temperature + ", downfall " + downfall + "\neffects " + effects + "\nspawns " + spawns + "\nfeatures " + generation;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * This builds even with parameters unset, leaving nulls and zeros, where the game throws.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
