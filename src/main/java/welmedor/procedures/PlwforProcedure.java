/*
 * Once the server player has completed the forlorn_beasts:play_with_forlorn advancement, this
 * hands them every recipe that the server's recipe manager holds.
 */
package welmedor.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PlwforProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ServerLevel check limits this to the logical server, which is where advancement
		// progress is tracked.
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel) {
			if (_player.m_8960_()
					.m_135996_(_player.f_8924_
							.m_129889_()
							.m_136041_(new ResourceLocation("forlorn_beasts:play_with_forlorn")))
					.m_8193_()) {
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7281_(_serverPlayer.f_8924_.m_129894_().m_44051_());
			}
		}
	}
}
