// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.client;

import net.minecraft.stats.RecipeBook;

public class ClientRecipeBook extends RecipeBook {
}
