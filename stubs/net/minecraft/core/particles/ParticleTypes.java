// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = reg("flame");
	public static final SimpleParticleType f_123746_ = reg("soul");
	public static final SimpleParticleType f_123783_ = reg("ash");

	private static SimpleParticleType reg(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
