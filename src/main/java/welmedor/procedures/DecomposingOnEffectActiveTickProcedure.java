/*
 * On each call while DECOMPOSING is active, calls m_21195_ for seven MobEffects entries. It then
 * deals 1 damage through m_6469_ with DamageSource.f_19324_. Last, it applies MobEffects.f_19612_
 * for 20 ticks.
 */
package welmedor.procedures;

import welmedor.init.WelmeDorModMobEffects;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DecomposingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is checked here too, so a non-living entity, or one without DECOMPOSING, is
		// left untouched.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WelmeDorModMobEffects.DECOMPOSING.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19617_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19601_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			// m_6469_ is declared on Entity, so no LivingEntity cast is needed; the amount is 1 on
			// every call.
			entity.m_6469_(DamageSource.f_19324_, 1);
			// Duration 20, amplifier 0, both boolean flags false; since this runs on every call
			// while DECOMPOSING holds, the instance is passed again each time.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, 0, false, false));
		}
	}
}
