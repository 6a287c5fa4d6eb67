/*
 * Defines a beneficial mob effect that runs LightnessOnEffectActiveTickProcedure with the affected
 * entity on each m_6742_ call.
 */
package welmedor.potion;

import welmedor.procedures.LightnessOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LightnessMobEffect extends MobEffect {
	public LightnessMobEffect() {
		// The int is the colour argument the base constructor takes, alongside the category.
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.forlorn_beasts.lightness";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Amplifier is unused, so the procedure behaves the same at every level.
		LightnessOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
