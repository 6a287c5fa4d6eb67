/*
 * On each tool hit, a Math.random() value below 0.1 (a 10% chance) gives a living target the mod's
 * PARALIZE effect for 100 ticks at amplifier 0, with the ambient flag false and the visible flag
 * true.
 */
package welmedor.procedures;

import welmedor.init.WelmeDorModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SkullCrackerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WelmeDorModMobEffects.PARALIZE.get(), 100, 0, false, true));
		}
	}
}
