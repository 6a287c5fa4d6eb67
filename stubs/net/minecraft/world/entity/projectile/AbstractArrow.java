// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

import java.util.List;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	/**
	 * Knockback is dropped here, while the game stores it and pushes the target on a hit.
	 */
	public void m_36735_(int knockback) {
	}

	// flies by its velocity (drag and gravity) and stops at the first living entity or solid block on its path
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_(), delta = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(delta.m_82553_() / 0.1));
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(delta.m_82490_((double) i / steps));
			m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
			for (Entity e : List.copyOf(f_19853_.entities))
				if (e instanceof LivingEntity living && !living.m_21224_() && !e.m_213877_() && (e != m_37282_() || tickCount > 5) && e.touches(this, 0, 0)) {
					m_5790_(new EntityHitResult(e));
					return;
				}
			BlockPos pos = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
			if (f_19853_.m_8055_(pos).blocksMotion()) {
				m_8060_(new BlockHitResult(from.m_82549_(delta.m_82490_((i - 1.0) / steps)), Direction.UP, pos, false));
				return;
			}
		}
		m_20256_(delta.m_82490_(0.99).m_82549_(new Vec3(0, -0.05, 0)));
		if (m_20186_() < -64)
			m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		m_6034_(result.m_82450_().f_82479_, result.m_82450_().f_82480_, result.m_82450_().f_82481_);
		m_20334_(0, 0, 0);
		f_36703_ = true;
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_(), owner = m_37282_();
		// No critical bonus is added here, unlike the game.
		float damage = (float) Math.ceil(m_20184_().m_82553_() * baseDamage);
		if (target.m_6469_(new DamageSource("arrow", this, owner == null ? this : owner), damage) && target instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			m_7761_(living);
		}
		// The arrow is removed even when the hit is refused, while the game bounces it back
		// instead.
		m_146870_();
	}

	protected void m_7761_(LivingEntity entity) {
	}

	protected abstract ItemStack m_7941_();

	public void m_6123_(Player player) {
		if (f_36703_ && f_36705_ == Pickup.ALLOWED && player.m_150109_().m_36054_(m_7941_()))
			m_146870_();
	}

	/**
	 * Only two values here, while the game also has CREATIVE_ONLY.
	 */
	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
