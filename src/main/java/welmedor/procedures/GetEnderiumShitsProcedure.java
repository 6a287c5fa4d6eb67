/*
 * On the END phase of each player tick, checks the player's m_150109_() with m_36063_ against a
 * new one-item ENDEMATIUM stack, and on a match grants twelve recipe ids in the forlorn_beasts
 * namespace through m_7902_. The class annotation registers onPlayerTick on the Forge event bus.
 * execute can also be called directly with any entity. Grants happen only for a ServerPlayer, so
 * the check can run without effect on a client-side player. The grant calls repeat on every tick
 * while the item stays with the player.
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
public class GetEnderiumShitsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases. Filtering to END runs the check once
		// per tick instead of twice.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A fresh stack is built on every call just for this comparison. A non-player entity
		// short-circuits to false.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WelmeDorModItems.ENDEMATIUM.get())) : false) {
			// unlock every endematium recipe for the player
			if (entity instanceof ServerPlayer _player) {
				// Each id gets its own one-element array and its own ServerPlayer check, so the
				// grants are independent calls.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:endematium_ore_block_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:endematium_block_ore_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:endematium_ore_smelting")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:endematium_armor_armor_helmet_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:endematium_armor_armor_chestplate_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:endematium_armor_armor_leggings_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:endematium_armor_armor_boots_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// Tool ids use the endematium_s_ prefix and armor ids use endematium_armor_armor_.
				// Each string must equal the recipe's id exactly to name it.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:endematium_s_pickaxe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:endematium_s_axe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:endematium_s_hoe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:endematium_s_sword_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// Last of the twelve grants. Another recipe needs its own block like this inside
				// the ENDEMATIUM check.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:endematium_s_shovel_recipe")});
			}
		}
	}

}
