/*
 * Does nothing when the entity is null or not a LivingEntity; otherwise it calls that entity's
 * m_21195_ with the effect constant MobEffects.f_19615_.
 */
package welmedor.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntiWitherEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double radius = 0;
		double range = 0;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
	}
}
