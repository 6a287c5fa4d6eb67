/*
 * Grants the blood_tear_recipe to an entity that doesn't know it yet, then shows a red
 * confirmation message. An anonymous helper checks the recipe book: through ServerPlayer on the
 * server and through LocalPlayer on the client. It returns false for any other entity.
 */
package welmedor.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LifeCrystalRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer) {
					return ((ServerPlayer) ent).m_8952_().m_12711_(recipe);
				} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer) {
					return ((LocalPlayer) ent).m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("forlorn_beasts:blood_tear_recipe"))) {
			if ((entity) instanceof ServerPlayer player)
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:blood_tear_recipe")});
			// Only the server side sends the message. The true flag shows it above the hotbar
			// instead of in chat.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74Blood Tear Recipe Obtained."), (true));
		}
	}
}
