// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	public final Container container;
	public final int index;

	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}
}
