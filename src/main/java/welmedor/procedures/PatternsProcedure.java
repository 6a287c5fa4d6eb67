/*
 * At the end of each player tick, unlocks the guard, blade and handle pattern recipes once the
 * player's inventory holds a particular vanilla item. onPlayerTick is registered with Forge
 * through the EventBusSubscriber annotation and passes the player to execute.
 */
package welmedor.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PatternsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three recipes depend on this one inventory check. Only a ServerPlayer can receive
		// them, so the client-side pass of the tick grants nothing.
		if (entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack(Items.f_42516_))) {
			if ((entity) instanceof ServerPlayer player)
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:guard_recipe")});
			if ((entity) instanceof ServerPlayer player)
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:blade_pt_recipe")});
			if ((entity) instanceof ServerPlayer player)
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:handle_pt_recipe")});
		}
	}
}
