/*
 * A harmful mob effect with only a key string and an m_6584_ that always returns true; it adds no
 * per-entity behaviour of its own.
 */
package welmedor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SculkVenomMobEffect extends MobEffect {
	public SculkVenomMobEffect() {
		super(MobEffectCategory.HARMFUL, -16098726);
	}

	@Override
	public String m_19481_() {
		return "effect.forlorn_beasts.sculk_venom";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
