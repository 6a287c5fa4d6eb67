/*
 * Sets off three explosions at one point, with power 5, then 3, then 1, each breaking blocks and
 * with no source entity.
 */
package welmedor.procedures;

import welmedor.WelmeDorMod;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SculkBombEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each later explosion is queued from inside the earlier one's task, so the delays add up:
		// 20, then 20+5=25, then 25+3=28 after this call.
		WelmeDorMod.queueServerWork(20, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.BREAK);
			WelmeDorMod.queueServerWork(5, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
				WelmeDorMod.queueServerWork(3, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.BREAK);
				});
			});
		});
	}
}
