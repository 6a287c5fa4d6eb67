/*
 * Handles right-clicking a block with the staff: it first puts a 60-tick cooldown on a player and
 * wears the stack, then checks the 3x3 layer directly above the clicked position. For each of the
 * nine cells whose block is Blocks.f_50016_, a server world gets a FallingBlockEntity with the
 * state from Blocks.f_50083_.m_49966_() at that cell; a client world only runs the checks.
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

public class StaffOfFlamesRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean Fail = false;
		double i = 0;
		double j = 0;
		double u = 0;
		// The cooldown of 60 ticks (three seconds) is set before any block is checked, so it
		// applies even when no cell above matches; it is keyed on the item from m_41720_.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		{
			ItemStack _ist = itemstack;
			// Wear step with amount 1: a true result shrinks the stack by one and resets its value
			// to 0; itemstack must not be null here.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// Each cell is a BlockPos built from doubles, which floors every coordinate; for x=10.7,
		// y=64.2 the nine cells span x 9 to 11 at y 65.
		if ((world.m_8055_(new BlockPos(x, 1 + y, z))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos(x, 1 + y, z), Blocks.f_50083_.m_49966_());
		}
		// The nine checks cover offsets -1, 0 and +1 on x and z in no fixed pattern; each cell is
		// tested on its own, so a cell that does not match skips only itself.
		if ((world.m_8055_(new BlockPos(-1 + x, 1 + y, 1 + z))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos(-1 + x, 1 + y, 1 + z), Blocks.f_50083_.m_49966_());
		}
		if ((world.m_8055_(new BlockPos(-1 + x, 1 + y, -1 + z))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos(-1 + x, 1 + y, -1 + z), Blocks.f_50083_.m_49966_());
		}
		if ((world.m_8055_(new BlockPos(x, 1 + y, -1 + z))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos(x, 1 + y, -1 + z), Blocks.f_50083_.m_49966_());
		}
		if ((world.m_8055_(new BlockPos(x, 1 + y, 1 + z))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos(x, 1 + y, 1 + z), Blocks.f_50083_.m_49966_());
		}
		if ((world.m_8055_(new BlockPos(1 + x, 1 + y, -1 + z))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos(1 + x, 1 + y, -1 + z), Blocks.f_50083_.m_49966_());
		}
		if ((world.m_8055_(new BlockPos(-1 + x, 1 + y, z))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos(-1 + x, 1 + y, z), Blocks.f_50083_.m_49966_());
		}
		if ((world.m_8055_(new BlockPos(1 + x, 1 + y, z))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos(1 + x, 1 + y, z), Blocks.f_50083_.m_49966_());
		}
		if ((world.m_8055_(new BlockPos(1 + x, 1 + y, 1 + z))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos(1 + x, 1 + y, 1 + z), Blocks.f_50083_.m_49966_());
		}
	}
}
