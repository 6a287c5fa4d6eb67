/*
 * Rewards the attacker when a tool hits a living entity, but only if the attacker is a Player; a
 * null or non-player source gets nothing.
 */
package welmedor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FortuneHammerLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// give the attacker one experience level
		if (sourceentity instanceof Player _player)
			_player.m_6756_(1);
	}

}
