/*
 * A harmful mob effect with a fixed int and key string. Its m_6385_ override ignores the attribute
 * map and amplifier, does not call the superclass, and hands the entity's level, coordinates and
 * the entity itself to BleedEffectStartedappliedProcedure. m_6584_ returns true for every duration
 * and amplifier.
 */
package welmedor.potion;

import welmedor.procedures.BleedEffectStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.forlorn_beasts.bleed";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BleedEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
