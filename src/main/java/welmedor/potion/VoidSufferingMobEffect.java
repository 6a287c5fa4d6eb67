/*
 * Defines a harmful mob effect that forwards the affected entity to VoidSufferingProdProcedure
 * each time the base class calls m_6742_.
 */
package welmedor.potion;

import welmedor.procedures.VoidSufferingProdProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VoidSufferingMobEffect extends MobEffect {
	public VoidSufferingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6749953);
	}

	@Override
	public String m_19481_() {
		return "effect.forlorn_beasts.void_suffering";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so stronger applications of this effect behave exactly
		// like weaker ones.
		VoidSufferingProdProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
