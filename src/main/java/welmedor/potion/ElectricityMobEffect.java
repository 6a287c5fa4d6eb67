/*
 * Defines a harmful mob effect that runs ElectricityOnEffectActiveTickProcedure on each m_6742_
 * call, passing the entity's f_19853_ field ahead of the entity itself.
 */
package welmedor.potion;

import welmedor.procedures.ElectricityOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ElectricityMobEffect extends MobEffect {
	public ElectricityMobEffect() {
		super(MobEffectCategory.HARMFUL, -7680);
	}

	@Override
	public String m_19481_() {
		return "effect.forlorn_beasts.electricity";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ElectricityOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever duration and amplifier are given; neither argument is read.
		return true;
	}
}
