/*
 * Defines a hostile ranged Monster that targets players and fires ConjurerEntityProjectile shots.
 * Its goals are added on top of the inherited ones: a ranged attack goal and a nearest-player
 * target goal. m_6504_ creates each projectile, aims it at the target and adds it to the level.
 */
package welmedor.entity;

import welmedor.init.WelmeDorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ConjurerEntity extends Monster implements RangedAttackMob {
	public ConjurerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The Forge spawn packet only selects this constructor; the type comes from
		// WelmeDorModEntities.CONJURER.
		this(WelmeDorModEntities.CONJURER.get(), world);
	}

	public ConjurerEntity(EntityType<ConjurerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// super.m_8099_() runs first so that the inherited goals stay in place. Then
		// RangedAttackGoal is added at priority 1 with speed modifier 1.25, a 20-tick attack
		// interval and a radius of 10. NearestAttackableTargetGoal for Player is added at priority
		// 2, with false as its must-see flag.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
		// Ground placement at MOTION_BLOCKING_NO_LEAVES, checked by Monster::m_219013_.
		SpawnPlacements.m_21754_(WelmeDorModEntities.CONJURER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets 0.3, 24, 0 and 3 on four attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The projectile is created with this mob as owner, in this mob's level f_19853_.
		ConjurerEntityProjectile entityarrow = new ConjurerEntityProjectile(WelmeDorModEntities.CONJURER_PROJECTILE.get(), this, this.f_19853_);
		// The aim height is the target's m_20186_ plus m_20192_, minus 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical term adds 0.2 per unit of horizontal distance. For example, dx 8 and dz 6
		// give a distance of 10, adding 2.0. The last two arguments are 1.6F and 12.0F.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}
}
