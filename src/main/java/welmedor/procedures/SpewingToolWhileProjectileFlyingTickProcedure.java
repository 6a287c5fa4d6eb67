/*
 * On a server world only, each call emits three bursts of SPEWING_PARTICLE in a row along the x
 * axis at x-0.2, x and x+0.2, each with 25 particles, zero spread and speed 0.2; a client world
 * gets nothing.
 */
package welmedor.procedures;

import welmedor.init.WelmeDorModParticleTypes;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SpewingToolWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WelmeDorModParticleTypes.SPEWING_PARTICLE.get(), x, y, z, 25, 0, 0, 0, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WelmeDorModParticleTypes.SPEWING_PARTICLE.get(), x + 0.2, y, z, 25, 0, 0, 0, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WelmeDorModParticleTypes.SPEWING_PARTICLE.get(), x - 0.2, y, z, 25, 0, 0, 0, 0.2);
	}
}
