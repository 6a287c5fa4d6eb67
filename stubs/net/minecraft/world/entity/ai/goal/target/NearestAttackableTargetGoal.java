// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

import java.util.Comparator;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	/**
	 * The mustSee flag is ignored, and range is fixed at 16 rather than the follow range
	 * attribute.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	public boolean m_8036_() {
		mob.m_6710_(mob.f_19853_.entities.stream().filter(e -> targetType.isInstance(e) && e != mob && !((LivingEntity) e).m_21224_())
				.filter(e -> distance(e) <= 16).min(Comparator.comparingDouble(this::distance)).map(e -> (LivingEntity) e).orElse(null));
		return mob.m_5448_() != null;
	}

	private double distance(Entity e) {
		return e.m_20182_().m_82549_(mob.m_20182_().m_82490_(-1)).m_82553_();
	}
}
