// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public static final DamageSource f_19324_ = new DamageSource("dryout");
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_146701_ = new DamageSource("freeze");
	public static final DamageSource ON_FIRE = new DamageSource("onFire");
	public final String f_19326_;
	private final Entity direct, attacker;

	public DamageSource(String id) {
		this(id, null, null);
	}

	public DamageSource(String id, Entity direct, Entity attacker) {
		f_19326_ = id;
		this.direct = direct;
		this.attacker = attacker;
	}

	public Entity m_7639_() {
		return attacker;
	}

	/**
	 * Only ON_FIRE reports true here, while in the game other fire sources and lava also count.
	 */
	public boolean m_19384_() {
		return this == ON_FIRE;
	}

	public String toString() {
		return f_19326_ + (attacker != null ? " of #" + attacker.id : "");
	}
}
