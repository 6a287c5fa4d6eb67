package welmedor.procedures;

import welmedor.init.WelmeDorModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlamArtRecipGibProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WelmeDorModItems.FIRE_CRYSTAL.get())) : false) {
			if (entity instanceof ServerPlayer _player) {
				// unlock the recipe for the player
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:flaming_artifact_recipe")});
			}
		}
	}

}
