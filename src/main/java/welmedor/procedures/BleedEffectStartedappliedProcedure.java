/*
 * When a living entity has the bleed effect, schedules delayed server tasks that damage it and
 * spray blood particles. The effect is checked once, at call time, and the queued tasks run
 * without rechecking it. Particles appear at the passed coordinates, not where the entity has
 * since moved.
 */
package welmedor.procedures;

import welmedor.WelmeDorMod;
import welmedor.init.WelmeDorModMobEffects;
import welmedor.init.WelmeDorModParticleTypes;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living, or that lack the effect, get nothing queued.
		if (((entity instanceof LivingEntity _livEnt9) && _livEnt9.m_21023_(WelmeDorModMobEffects.BLEED.get()))) {
			// Queue bleed damage with blood particles at 20-tick intervals
			for (int index0 = 0; index0 < 10; index0++) {
				// Ten loop passes times five delays queue fifty tasks. At each of ticks 20, 40,
				// 60, 80 and 100, ten tasks fire together, each asking for 2 damage.
				WelmeDorMod.queueServerWork(20, () -> {
					entity.m_6469_(DamageSource.f_19318_, 2);
					// Particles are sent only on a server level; on any other world only the
					// damage call runs.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(WelmeDorModParticleTypes.BLOOD_PARTICLE.get(), x, y, z, 25, 0, 0.5, 0, 0.1);
				});
				WelmeDorMod.queueServerWork(40, () -> {
					entity.m_6469_(DamageSource.f_19318_, 2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(WelmeDorModParticleTypes.BLOOD_PARTICLE.get(), x, y, z, 25, 0, 0.5, 0, 0.1);
				});
				WelmeDorMod.queueServerWork(60, () -> {
					entity.m_6469_(DamageSource.f_19318_, 2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(WelmeDorModParticleTypes.BLOOD_PARTICLE.get(), x, y, z, 25, 0, 0.5, 0, 0.1);
				});
				WelmeDorMod.queueServerWork(80, () -> {
					entity.m_6469_(DamageSource.f_19318_, 2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(WelmeDorModParticleTypes.BLOOD_PARTICLE.get(), x, y, z, 25, 0, 0.5, 0, 0.1);
				});
				WelmeDorMod.queueServerWork(100, () -> {
					entity.m_6469_(DamageSource.f_19318_, 2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(WelmeDorModParticleTypes.BLOOD_PARTICLE.get(), x, y, z, 25, 0, 0.5, 0, 0.1);
				});
			}
		}
	}
}
