/*
 * Applies the effects of the FREEZING status. When m_21023_ reports FREEZING, the entity takes 1
 * damage from DamageSource.f_146701_ and gets two vanilla effects for 40 ticks at amplifier 0 with
 * no particles.
 */
package welmedor.procedures;

import welmedor.init.WelmeDorModMobEffects;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreezingEffectosProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WelmeDorModMobEffects.FREEZING.get()) : false)) {
			// The two effects last 40 ticks, about 2 seconds, so they run out about that long
			// after calls stop finding FREEZING.
			entity.m_6469_(DamageSource.f_146701_, 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 40, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 0, false, false));
		}
	}

}
