// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.server.level;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final ServerChunkCache chunkSource = new ServerChunkCache();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, RandomSource random) {
		super(server, dimension, random);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	// recorded, and built on the client side by the provider registered for the type
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Unlike Minecraft, which sends packets to players in range and returns how many received
		// them, this builds one local particle and returns count.
		Particle particle = ParticleEngine.INSTANCE.create(type, x, y, z, dx, dy, dz);
		log(String.format("particles %s x%d at %.1f %.1f %.1f, %s", type, count, x, y, z, particle == null ? "no provider registered" : "built " + particle.getClass().getSimpleName()));
		return count;
	}

	public String toString() {
		return m_46472_().toString();
	}
}
