package welmedor.procedures;

import welmedor.init.WelmeDorModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IfLifeCrystalInEqProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr8 && _plr8.m_150109_().m_36063_(new ItemStack(WelmeDorModItems.LIFE_CRYSTAL.get())))
			if ((entity) instanceof ServerPlayer player)
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:blood_tear_recipe")});
	}
}
