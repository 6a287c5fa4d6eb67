/*
 * Defines a beneficial mob effect that overrides only its key string and m_6584_, adding no
 * per-entity behaviour of its own.
 */
package welmedor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TerrifierMobEffect extends MobEffect {
	public TerrifierMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13101289);
	}

	@Override
	public String m_19481_() {
		return "effect.forlorn_beasts.terrifier";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
