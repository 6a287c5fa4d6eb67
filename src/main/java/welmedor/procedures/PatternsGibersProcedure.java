/*
 * At the end of each player tick, unlocks a fire recipe and a sculk recipe for each of the mod's
 * handle, guard and blade pattern items found in the inventory. Forge registers onPlayerTick
 * through the annotation, and execute runs the three checks independently. Only a ServerPlayer is
 * granted recipes, so the client-side tick changes nothing.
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
public class PatternsGibersProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each pattern counts if any inventory slot holds it, so a player carrying all three
		// patterns is granted all six recipes on the same tick.
		if (entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack(WelmeDorModItems.HANDLE_PATTERN.get()))) {
			if ((entity) instanceof ServerPlayer player)
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:handol_fire_recipe")});
			if ((entity) instanceof ServerPlayer player)
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:handle_sculk_recipe")});
		}
		if (entity instanceof Player _plr14 && _plr14.m_150109_().m_36063_(new ItemStack(WelmeDorModItems.GUARD_PATTERN.get()))) {
			if ((entity) instanceof ServerPlayer player)
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:fire_guard_recipe")});
			if ((entity) instanceof ServerPlayer player)
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:guard_sculk_recipe")});
		}
		if (entity instanceof Player _plr24 && _plr24.m_150109_().m_36063_(new ItemStack(WelmeDorModItems.BLADE_PATTERN.get()))) {
			if ((entity) instanceof ServerPlayer player)
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:fire_blade_recipe")});
			if ((entity) instanceof ServerPlayer player)
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:blade_sculk_recipe")});
		}
	}
}
