/*
 * Defines a harmful mob effect that hands the affected entity to
 * DecomposingOnEffectActiveTickProcedure each time the base class calls m_6742_.
 */
package welmedor.potion;

import welmedor.procedures.DecomposingOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DecomposingMobEffect extends MobEffect {
	public DecomposingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13410270);
	}

	@Override
	public String m_19481_() {
		return "effect.forlorn_beasts.decomposing";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so higher levels of this effect act exactly like the
		// lowest one here.
		DecomposingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
