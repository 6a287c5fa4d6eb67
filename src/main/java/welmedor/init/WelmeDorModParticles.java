/*
 * Hooks a client-side provider onto each custom particle type, so the game knows how to build and
 * draw those particles. It runs only on the client, from the mod event bus, once particle
 * providers are being collected.
 */
package welmedor.init;

import welmedor.client.particle.BloodParticleParticle;
import welmedor.client.particle.ElectricParticleParticle;
import welmedor.client.particle.IceParticleParticle;
import welmedor.client.particle.SpewingParticleParticle;
import welmedor.client.particle.VoidParticleParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Dist.CLIENT value keeps this class from subscribing on a dedicated server, where particle
 * rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WelmeDorModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider method reference is used as a sprite-set factory, so the particle's
		// textures are looked up through that sprite set when the provider is built.
		event.register(WelmeDorModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
		event.register(WelmeDorModParticleTypes.SPEWING_PARTICLE.get(), SpewingParticleParticle::provider);
		event.register(WelmeDorModParticleTypes.VOID_PARTICLE.get(), VoidParticleParticle::provider);
		event.register(WelmeDorModParticleTypes.ICE_PARTICLE.get(), IceParticleParticle::provider);
		event.register(WelmeDorModParticleTypes.ELECTRIC_PARTICLE.get(), ElectricParticleParticle::provider);
	}
}
