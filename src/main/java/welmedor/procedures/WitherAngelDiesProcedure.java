/*
 * Passes five ids, forlorn_beasts:wither_skeleton_boots, _leggings, _chestplate, _helmet and
 * forlorn_beasts:wither_sword_recipe, to m_7902_ of whichever of the two entities is a
 * ServerPlayer, with one single-element array per call.
 */
package welmedor.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class WitherAngelDiesProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// A null entity or sourceentity ends the call before any id is passed, even when the other
		// one is a ServerPlayer.
		if (entity == null || sourceentity == null)
			return;
		// For each id, entity is served before sourceentity; if both are the same player, that
		// player receives every id twice, ten calls in all.
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:wither_skeleton_boots")});
		}
		if (sourceentity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:wither_skeleton_boots")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:wither_skeleton_leggings")});
		}
		if (sourceentity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:wither_skeleton_leggings")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:wither_skeleton_chestplate")});
		}
		if (sourceentity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:wither_skeleton_chestplate")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:wither_skeleton_helmet")});
		}
		if (sourceentity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:wither_skeleton_helmet")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:wither_sword_recipe")});
		}
		if (sourceentity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("forlorn_beasts:wither_sword_recipe")});
		}
	}
}
