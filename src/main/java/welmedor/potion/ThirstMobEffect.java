/*
 * Defines a mob effect, marked beneficial, that runs ThirstEffectStartedappliedProcedure with the
 * entity's f_19853_ field and the entity when the base class calls m_6385_.
 */
package welmedor.potion;

import welmedor.procedures.ThirstEffectStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ThirstMobEffect extends MobEffect {
	public ThirstMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6669243);
	}

	@Override
	public String m_19481_() {
		return "effect.forlorn_beasts.thirst";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute map and amplifier are ignored, so the procedure sees no strength level.
		ThirstEffectStartedappliedProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
