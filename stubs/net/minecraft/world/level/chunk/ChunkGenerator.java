// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;

import java.util.List;

public class ChunkGenerator {
	/**
	 * Every generator starts with a multi-noise source holding no biomes.
	 */
	public BiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()));

	public BiomeSource m_62218_() {
		return biomeSource;
	}
}
