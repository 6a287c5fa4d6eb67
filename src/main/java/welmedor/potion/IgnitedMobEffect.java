/*
 * Defines a harmful mob effect that passes the affected entity to
 * IgnitedOnEffectActiveTickProcedure whenever the base class calls m_6742_.
 */
package welmedor.potion;

import welmedor.procedures.IgnitedOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IgnitedMobEffect extends MobEffect {
	public IgnitedMobEffect() {
		super(MobEffectCategory.HARMFUL, -29184);
	}

	@Override
	public String m_19481_() {
		return "effect.forlorn_beasts.ignited";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier argument is discarded, so every level of this effect runs the procedure
		// identically.
		IgnitedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
