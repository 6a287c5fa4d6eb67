/*
 * Runs a timed open-and-reset cycle at (x, y, z) when the item of the entity's m_21205_ stack is
 * GOLDEN_KEY; a non-living entity is compared through ItemStack.f_41583_ instead. On a match, the
 * clicked spot gets the Blocks.f_50016_ state through server work queued with delay 5. The spot
 * below gets the same through work queued with delay 10, but only if it is GOLDIC_BRICK. A player
 * has one key item taken, and work queued with delay 400 writes GOLDIC_BRICK_KEY back, plus
 * GOLDIC_BRICK below when it applies.
 */
package welmedor.procedures;

import welmedor.WelmeDorMod;
import welmedor.init.WelmeDorModBlocks;
import welmedor.init.WelmeDorModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GoldicRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WelmeDorModItems.GOLDEN_KEY.get())) {
			WelmeDorMod.queueServerWork(5, () -> {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			});
			// This is read now, before any queued task runs, and the delay-400 task captures it.
			// The lower spot is therefore restored only if it held GOLDIC_BRICK at click time,
			// whatever it holds later.
			boolean opensBelow = (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WelmeDorModBlocks.GOLDIC_BRICK.get();
			if (opensBelow) {
				WelmeDorMod.queueServerWork(10, () -> {
					world.m_7731_(new BlockPos(x, (y + -1), z), Blocks.f_50016_.m_49966_(), 3);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WelmeDorModItems.GOLDEN_KEY.get());
				// The predicate compares only the item, so any stack of the key item matches
				// whatever its other data; 1 is the count passed.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			WelmeDorMod.queueServerWork(400, () -> {
				world.m_7731_(new BlockPos(x, y, z), WelmeDorModBlocks.GOLDIC_BRICK_KEY.get().m_49966_(), 3);
				if (opensBelow)
					world.m_7731_(new BlockPos(x, (y + -1), z), WelmeDorModBlocks.GOLDIC_BRICK.get().m_49966_(), 3);
			});
		}
	}
}
