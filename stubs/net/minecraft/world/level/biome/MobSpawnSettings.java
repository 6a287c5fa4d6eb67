// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners;

	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	public String toString() {
		return spawners.toString();
	}

	public static class SpawnerData {
		public final EntityType<?> type;
		private final int weight, min, max;

		public SpawnerData(EntityType<?> type, int weight, int min, int max) {
			this.type = type;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}

		public String toString() {
			return type + " (weight " + weight + ", " + min + "-" + max + ")";
		}
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new LinkedHashMap<>();

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		/**
		 * Hands over the builder's live map, holding only categories that were added; Minecraft
		 * copies it, with every category present.
		 */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(spawners);
		}
	}
}
