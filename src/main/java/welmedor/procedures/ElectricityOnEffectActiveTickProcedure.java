/*
 * While ELECTRICITY is active, each call queues 20 tasks through WelmeDorMod.queueServerWork, each
 * dealing 1 damage with DamageSource.f_19306_, and calls m_6756_(0) on players at once.
 */
package welmedor.procedures;

import welmedor.WelmeDorMod;
import welmedor.init.WelmeDorModMobEffects;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ElectricityOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WelmeDorModMobEffects.ELECTRICITY.get()) : false)) {
			// All 20 tasks use the same delay of 20, and every further call adds 20 more.
			for (int index0 = 0; index0 < 20; index0++) {
				{
					class Shock {
						private Entity entity;

						boolean execute() {
							entity.m_6469_(DamageSource.f_19306_, 1);
							return false;
						}

						private Shock(Entity entity) {
							this.entity = entity;
						}
					}
					// Shock captures the entity itself, so each queued task damages that same
					// entity.
					WelmeDorMod.queueServerWork(20, new Shock(entity)::execute);
				}
			}
			// Runs right away, unlike the queued damage.
			if (entity instanceof Player _plr)
				_plr.m_6756_(0);
		}
	}
}
