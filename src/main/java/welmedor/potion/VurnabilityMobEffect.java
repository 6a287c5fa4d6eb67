/*
 * Defines a mob effect in the neutral category that hands the affected entity to
 * VurnabilityOnEffectActiveTickProcedure on every m_6742_ call.
 */
package welmedor.potion;

import welmedor.procedures.VurnabilityOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VurnabilityMobEffect extends MobEffect {
	public VurnabilityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10663554);
	}

	@Override
	public String m_19481_() {
		return "effect.forlorn_beasts.vurnability";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is forwarded; the amplifier never reaches the procedure, so all levels
		// behave alike.
		VurnabilityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
