// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final int interval;
	private final float radius;
	private int attackTime;

	/**
	 * Speed is ignored, and the mob never moves or checks sight here, unlike the game's goal.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this.mob = (Mob) mob;
		this.interval = interval;
		this.radius = radius;
		this.attackTime = interval;
	}

	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_() && !target.m_21224_();
	}

	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (--attackTime <= 0 && target.m_20182_().m_82549_(mob.m_20182_().m_82490_(-1)).m_82553_() <= radius) {
			((RangedAttackMob) mob).m_6504_(target, 1);
			attackTime = interval;
		}
	}
}
