// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

// the game's default features, which the stand-in does not model
public class BiomeDefaultFeatures {
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126818_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126836_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}
}
