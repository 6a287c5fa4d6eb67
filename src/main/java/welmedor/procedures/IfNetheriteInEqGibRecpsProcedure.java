/*
 * Runs at the end of every player tick and unlocks four forlorn_beasts armour recipes, one for
 * each matching vanilla item found in the player's inventory. Forge registers onPlayerTick through
 * the EventBusSubscriber annotation, and onPlayerTick hands the player to execute. Only a
 * ServerPlayer receives recipes, so the client-side pass of the tick grants nothing.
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
public class IfNetheriteInEqGibRecpsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase runs the check once per tick rather than in both the start
		// and end phases.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four checks are independent, so a player carrying several of the items is granted
		// every matching recipe on the same tick.
		if (entity instanceof Player _plr8 && _plr8.m_150109_().m_36063_(new ItemStack(Items.f_42480_)))
			if ((entity) instanceof ServerPlayer player)
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:end_netherite_helmet")});
		if (entity instanceof Player _plr18 && _plr18.m_150109_().m_36063_(new ItemStack(Items.f_42481_)))
			if ((entity) instanceof ServerPlayer player)
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:end_netherite_chestplate")});
		if (entity instanceof Player _plr28 && _plr28.m_150109_().m_36063_(new ItemStack(Items.f_42482_)))
			if ((entity) instanceof ServerPlayer player)
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:end_netherite_leggings")});
		if (entity instanceof Player _plr38 && _plr38.m_150109_().m_36063_(new ItemStack(Items.f_42483_)))
			if ((entity) instanceof ServerPlayer player)
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:end_netherite_boots")});
	}
}
