/*
 * Handles a use of the necromancer staff. It swings each hand that holds the staff, wears down the
 * used stack and puts the item on cooldown. On the server it also summons one necromancy skeleton
 * near the given position and releases a burst of particles.
 */
package welmedor.procedures;

import welmedor.entity.NecromancySkeletonEntity;
import welmedor.init.WelmeDorModEntities;
import welmedor.init.WelmeDorModItems;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NecromancerStickRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The two hands are checked separately, so a staff held in each hand swings both arms.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WelmeDorModItems.NECROMANCER_STAFF.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == WelmeDorModItems.NECROMANCER_STAFF.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		// The wear amount is a random value in [1, 3) truncated to an int, so 1 or 2 points. If
		// the stack breaks, it is shrunk by one and its damage is reset to 0.
		if (itemstack.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// 6000 ticks is five minutes at 20 ticks per second.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new NecromancySkeletonEntity(WelmeDorModEntities.NECROMANCY_SKELETON.get(), _level);
			// The skeleton is offset 2 to 3 blocks along both x and z at the same y; for example,
			// x = 100 can give 102.4. The spawn is finalized with the local difficulty before the
			// skeleton is added to the world.
			entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), 2, 3), (y), z + Mth.m_216263_(RandomSource.m_216327_(), 2, 3), 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			entityToSpawn.m_20334_(0, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 75, 1, 1, 1, 0);
	}
}
