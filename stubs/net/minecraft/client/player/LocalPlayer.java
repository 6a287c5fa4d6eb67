// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.ClientRecipeBook;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final ClientRecipeBook recipeBook = new ClientRecipeBook();

	public LocalPlayer(Level level) {
		super(level);
	}

	public ClientRecipeBook m_108631_() {
		return recipeBook;
	}
}
