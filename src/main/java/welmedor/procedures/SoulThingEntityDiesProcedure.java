/*
 * When an entity dies, passes the soul thing sword recipe id to m_7902_ on the dying entity and on
 * its killer, if they are server-side players.
 */
package welmedor.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SoulThingEntityDiesProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// A death with no source entity does nothing, even when the victim is a player.
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof ServerPlayer _serverPlayer)) {
			_serverPlayer.m_7902_(new ResourceLocation[] { new ResourceLocation("forlorn_beasts:soul_thing_sword_recipe") });
		}
		// This check is separate from the first, so if both are server players, both receive the
		// call.
		if ((sourceentity instanceof ServerPlayer _serverPlayer)) {
			_serverPlayer.m_7902_(new ResourceLocation[] { new ResourceLocation("forlorn_beasts:soul_thing_sword_recipe") });
		}
	}
}
