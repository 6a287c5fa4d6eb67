/*
 * Runs for every player on each tick event, filtered to the END phase so the check happens once
 * per tick rather than at both phases; a player whose inventory check against a FIRE_STAFF_STICK
 * stack passes is handed the forlorn_beasts:staff_of_flames_recipe key, but only when it is a
 * ServerPlayer.
 */
package welmedor.procedures;

import welmedor.init.WelmeDorModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StaffOfFlamesProdProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WelmeDorModItems.FIRE_STAFF_STICK.get())) : false) {
			if (entity instanceof ServerPlayer _ent)
				_ent.m_7902_(new ResourceLocation[] { new ResourceLocation("forlorn_beasts:staff_of_flames_recipe") });
		}
	}
}
