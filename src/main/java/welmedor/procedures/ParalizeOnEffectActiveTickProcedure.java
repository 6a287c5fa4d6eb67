/*
 * Applies three effects to a living entity, two vanilla effects and the mod's VURNABILITY, each
 * for 20 ticks at amplifier 0 with no particles. Repeated calls keep them active, and they run out
 * one second after the calls stop.
 */
package welmedor.procedures;

import welmedor.init.WelmeDorModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParalizeOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 20, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(WelmeDorModMobEffects.VURNABILITY.get(), 20, 0, false, false));
	}
}
