/*
 * Gives a living entity two effects in one call: the mod's HAUNTED effect for 200 ticks (10
 * seconds) and MobEffects.f_19596_ for 140 ticks (7 seconds). Both are at amplifier 0, not
 * ambient, with visible particles, and any other entity gets nothing.
 */
package welmedor.procedures;

import welmedor.init.WelmeDorModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HauntedSoulPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(WelmeDorModMobEffects.HAUNTED.get(), 200, 0, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 140, 0, false, true));
	}
}
