// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;

import java.util.Collection;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	// a recipe is kept only where the data holds it, as the game does
	public void m_7902_(ResourceLocation[] recipes) {
		// Checks for the recipe file on the classpath where the game asks the recipe manager.
		for (ResourceLocation id : recipes)
			if (f_8924_.hasRecipe(id) && recipeBook.known.add(id))
				f_19853_.log("recipe unlocked: " + id);
	}

	public void m_7281_(Collection<Recipe<?>> recipes) {
		m_7902_(recipes.stream().map(Recipe::m_6423_).toArray(ResourceLocation[]::new));
	}
}
