/*
 * Runs once per player tick and, when an item from the player matches the item form of
 * Blocks.f_220855_, passes two recipe ids to m_7902_. The event handler forwards the player to
 * execute. No state is kept, so every matching tick repeats both calls.
 */
package welmedor.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SculItemsRecipeGetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events arrive in a START and an END phase, so this check limits the work to
		// once per tick.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living use ItemStack.f_41583_ in place of m_21205_'s result, so
		// the comparison needs no separate branch.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_220855_.m_5456_())) {
			// Only a ServerPlayer gets the calls; any other entity passes the match and does
			// nothing.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:sculk_ingot_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:sculk_stick_recipe")});
		}
	}
}
