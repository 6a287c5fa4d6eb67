/*
 * Applies the mod's BLEED effect for 100 ticks at amplifier 0 to sourceentity, the entity passed
 * in as the source of the hit; a null or non-living source does nothing.
 */
package welmedor.procedures;

import welmedor.init.WelmeDorModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpewingToolProjectileHitsPlayerProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(WelmeDorModMobEffects.BLEED.get(), 100, 0, false, true));
	}
}
