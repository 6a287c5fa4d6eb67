// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	private final ParticleOptions particle;

	public AmbientParticleSettings(ParticleOptions particle, float probability) {
		this.particle = particle;
	}

	public String toString() {
		return particle.toString();
	}
}
