/*
 * A beneficial mob effect with a fixed int and key string. Its m_6742_ override ignores the
 * amplifier and passes the entity's level, coordinates and the entity to
 * GoldeningOnEffectActiveTickProcedure. m_6584_ returns true for every input.
 */
package welmedor.potion;

import welmedor.procedures.GoldeningOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GoldeningMobEffect extends MobEffect {
	public GoldeningMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10496);
	}

	@Override
	public String m_19481_() {
		return "effect.forlorn_beasts.goldening";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GoldeningOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
