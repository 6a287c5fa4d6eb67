// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class CraftingContainer implements Container {
}
