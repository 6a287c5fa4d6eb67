/*
 * On a server world, spawns a FallingBlockEntity with the state from Blocks.f_50723_.m_49966_()
 * one block above the hit position, with coordinates floored into a BlockPos; client worlds do
 * nothing.
 */
package welmedor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VoidToolProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 1, z), Blocks.f_50723_.m_49966_());
	}
}
