// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.level.biome;

import java.util.LinkedHashMap;
import java.util.Map;

public class BiomeSpecialEffects {
	private final Map<String, Object> values;

	private BiomeSpecialEffects(Map<String, Object> values) {
		this.values = values;
	}

	public String toString() {
		return values.toString();
	}

	public static class Builder {
		private final Map<String, Object> values = new LinkedHashMap<>();

		private Builder set(String key, Object value) {
			values.put(key, value);
			return this;
		}

		public Builder m_48019_(int color) {
			return set("fog", color);
		}

		public Builder m_48034_(int color) {
			return set("water", color);
		}

		public Builder m_48037_(int color) {
			return set("water fog", color);
		}

		public Builder m_48040_(int color) {
			return set("sky", color);
		}

		public Builder m_48043_(int color) {
			return set("foliage", color);
		}

		public Builder m_48045_(int color) {
			return set("grass", color);
		}

		public Builder m_48027_(AmbientMoodSettings mood) {
			return set("mood", mood);
		}

		public Builder m_48025_(AmbientAdditionsSettings additions) {
			return set("additions", additions);
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			return set("particle", particle);
		}

		/**
		 * This builds without fog, water, water fog or sky colours, where the game throws on a
		 * missing one.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(values);
		}
	}
}
