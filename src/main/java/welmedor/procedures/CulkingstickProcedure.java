/*
 * Checks each player once per tick, at the end of the player's tick. It builds a fresh ItemStack
 * of Blocks.f_220855_ and tests it with the inventory's m_36063_ check. If that check passes and
 * the player is a ServerPlayer, the player is given the sculk_ingot and sculk_stick recipe ids in
 * the forlorn_beasts namespace through m_7902_.
 */
package welmedor.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CulkingstickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and END phases, so filtering on END makes the
		// check run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_220855_)) : false)) {
			// Only the ServerPlayer branch grants anything, so a client-side player passes the
			// inventory test with no effect. The grant is repeated on every tick for as long as
			// the test holds.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:sculk_ingot_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:sculk_stick_recipe")});
		}
	}
}
