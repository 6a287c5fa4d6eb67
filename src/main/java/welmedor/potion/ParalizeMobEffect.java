/*
 * Defines a harmful mob effect that gives the affected entity to
 * ParalizeOnEffectActiveTickProcedure whenever the base class calls m_6742_.
 */
package welmedor.potion;

import welmedor.procedures.ParalizeOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ParalizeMobEffect extends MobEffect {
	public ParalizeMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public String m_19481_() {
		return "effect.forlorn_beasts.paralize";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// No amplifier is passed, so any level of this effect triggers the same procedure call.
		ParalizeOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
