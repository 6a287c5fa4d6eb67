/*
 * Defines a beneficial mob effect whose only behaviour is to run
 * AntiWitherEffectStartedappliedProcedure with the affected entity whenever the base class calls
 * m_6385_.
 */
package welmedor.potion;

import welmedor.procedures.AntiWitherEffectStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AntiWitherMobEffect extends MobEffect {
	public AntiWitherMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092493);
	}

	@Override
	public String m_19481_() {
		return "effect.forlorn_beasts.anti_wither";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute map and amplifier are not read, so every amplifier level makes the same
		// single procedure call.
		AntiWitherEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
