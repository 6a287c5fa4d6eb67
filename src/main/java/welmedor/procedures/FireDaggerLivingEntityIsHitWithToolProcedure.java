/*
 * Reacts to a tool hit by setting the target on fire for 5 seconds, then adds the BLEED effect
 * only when the living target's m_21223_() value equals exactly 5.
 */
package welmedor.procedures;

import welmedor.init.WelmeDorModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireDaggerLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// set the target on fire for 5 seconds
		entity.m_20254_(5);
		// A non-living entity yields -1 here, so it never reaches the bleed branch. The bleed
		// lasts 100 ticks, about 5 seconds, at amplifier 0 with both trailing flags false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WelmeDorModMobEffects.BLEED.get(), 100, 0, false, false));
		}
	}

}
