/*
 * Defines a harmful mob effect that forwards the affected entity to FreezingEffectosProcedure on
 * every m_6742_ call from the base class.
 */
package welmedor.potion;

import welmedor.procedures.FreezingEffectosProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}

	@Override
	public String m_19481_() {
		return "effect.forlorn_beasts.freezing";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is forwarded; the amplifier is dropped, so effect strength cannot change
		// the procedure's result.
		FreezingEffectosProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
