/*
 * Registers five plain particle types in the "forlorn_beasts" namespace. They carry no extra
 * parameters, and client code attaches a renderer to each of them separately.
 */
package welmedor.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelmeDorModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "forlorn_beasts");
	/**
	 * The boolean is the type's overrideLimiter flag: blood passes false, so it stays under the
	 * client's particle limiting, while the four types below pass true and skip that limit.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPEWING_PARTICLE = REGISTRY.register("spewing_particle", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> VOID_PARTICLE = REGISTRY.register("void_particle", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> ICE_PARTICLE = REGISTRY.register("ice_particle", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> ELECTRIC_PARTICLE = REGISTRY.register("electric_particle", () -> new SimpleParticleType(true));
}
