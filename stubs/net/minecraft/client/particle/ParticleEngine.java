// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

import java.util.HashMap;
import java.util.Map;

// builds each particle the server sends through the provider registered for its type; nothing is drawn
public class ParticleEngine {
	public static final ParticleEngine INSTANCE = new ParticleEngine();
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final ClientLevel level = new ClientLevel();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(new SpriteSet() {
		}));
	}

	public <T extends ParticleOptions> Particle create(T options, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<T> provider = options instanceof ParticleType<?> type ? (ParticleProvider<T>) providers.get(type) : null;
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, dx, dy, dz);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
