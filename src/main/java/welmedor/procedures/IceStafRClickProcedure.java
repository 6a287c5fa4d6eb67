/*
 * Handles a right click with the staff. It puts the item on cooldown, wears the stack, and then
 * drops two stacked 3x3 layers of falling blocks above the given position. The cooldown and damage
 * apply on any level. The falling blocks are spawned only when the level is a server level, so on
 * a client the call does nothing beyond the cooldown and wear.
 */
package welmedor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceStafRClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The 40-tick cooldown is keyed on the item type, so every stack of this item is blocked
		// for the player, not only the one used.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		{
			ItemStack _ist = itemstack;
			// Damages the stack by 3, which enchantments may reduce. If that breaks it, one item
			// is removed and the damage reset to 0, so any remaining items in a larger stack start
			// fresh. The null player means no player is credited with the break.
			if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// The nine spawns at y + 3 cover every cell of the 3x3 square around x, z, with offsets -1
		// to 1 on each axis. Each fall call also clears whatever block occupied its position
		// before spawning the entity there.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, (y + 3), z), Blocks.f_50126_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos((x + -1), (y + 3), (z + 1)), Blocks.f_50126_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos((x + -1), (y + 3), (z + -1)), Blocks.f_50126_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, (y + 3), (z + -1)), Blocks.f_50126_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, (y + 3), (z + 1)), Blocks.f_50126_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos((x + 1), (y + 3), (z + -1)), Blocks.f_50126_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos((x + -1), (y + 3), z), Blocks.f_50126_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos((x + 1), (y + 3), z), Blocks.f_50126_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos((x + 1), (y + 3), (z + 1)), Blocks.f_50126_.m_49966_());
		// The second set of nine covers the same 3x3 square one block higher, at y + 4, using a
		// different block type, so it sits directly above the first layer.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, (y + 4), z), Blocks.f_50354_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos((x + -1), (y + 4), (z + 1)), Blocks.f_50354_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos((x + -1), (y + 4), (z + -1)), Blocks.f_50354_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, (y + 4), (z + -1)), Blocks.f_50354_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, (y + 4), (z + 1)), Blocks.f_50354_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos((x + 1), (y + 4), (z + -1)), Blocks.f_50354_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos((x + -1), (y + 4), z), Blocks.f_50354_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos((x + 1), (y + 4), z), Blocks.f_50354_.m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos((x + 1), (y + 4), (z + 1)), Blocks.f_50354_.m_49966_());
	}
}
