// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	public final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}
}
