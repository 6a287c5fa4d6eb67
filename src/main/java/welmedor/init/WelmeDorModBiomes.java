/*
 * Registers two mod biomes and splices them into overworld generation. Both are
 * deferred-registered under forlorn_beasts. When the server is about to start, the overworld chunk
 * generator's biome source is replaced by a multi-noise source that holds all of its existing
 * climate points plus each new biome's PARAMETER_POINT. Generators that do not use a
 * MultiNoiseBiomeSource are left unchanged.
 */
package welmedor.init;

import welmedor.world.biome.TropicalPlainsBiome;
import welmedor.world.biome.VolcanoTerrainsBiome;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WelmeDorModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "forlorn_beasts");
	public static final RegistryObject<Biome> TROPICAL_PLAINS = REGISTRY.register("tropical_plains", () -> TropicalPlainsBiome.createBiome());
	public static final RegistryObject<Biome> VOLCANO_TERRAINS = REGISTRY.register("volcano_terrains", () -> VolcanoTerrainsBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Takes the chunk generator of the level keyed by Level.f_46428_ through its chunk source.
		ChunkGenerator chunkGenerator = event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_();
		// Other biome source types are skipped, so the new biomes appear only with multi-noise
		// generation.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing pairs are copied into a fresh mutable list, keeping every vanilla or
			// data-driven entry.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters.values());
			// Each biome is wrapped as a direct holder around the registered instance and paired
			// with its climate point.
			parameters.add(new Pair<>(TropicalPlainsBiome.PARAMETER_POINT, Holder.m_205709_(TROPICAL_PLAINS.get())));
			parameters.add(new Pair<>(VolcanoTerrainsBiome.PARAMETER_POINT, Holder.m_205709_(VOLCANO_TERRAINS.get())));
			// The generator's biomeSource field is overwritten in place, so chunks generated after
			// this point use the extended parameter list.
			chunkGenerator.biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
