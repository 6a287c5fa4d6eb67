/*
 * Reacts to a projectile striking a block by spawning a falling block one block above the hit
 * coordinates and, with probability 0.25, a second falling block of another type at the same
 * position.
 */
package welmedor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireToolProjectileHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// drop falling fire above the hit block, sometimes lava as well
		if (world instanceof ServerLevel _level) {
			// BlockPos turns the double coordinates into whole block coordinates. Only a
			// ServerLevel can spawn the entity, so on any other level nothing appears.
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 1, z), Blocks.f_50083_.m_49966_());
		}
		// Math.random() is uniform in [0,1), so this branch runs about one call in four. The draw
		// happens even when the world is not a ServerLevel.
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 1, z), Blocks.f_49991_.m_49966_());
			}
		}
	}

}
