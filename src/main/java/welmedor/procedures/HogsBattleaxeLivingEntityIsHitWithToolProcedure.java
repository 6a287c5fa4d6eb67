/*
 * Sets the hit entity on fire for a random number of seconds.
 */
package welmedor.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class HogsBattleaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The random double in [2.0, 7.0) is truncated by the int cast, giving 2 to 6 seconds; 7
		// is never reached.
		entity.m_20254_((int) Mth.m_216263_(RandomSource.m_216327_(), 2.0, 7.0));
	}
}
