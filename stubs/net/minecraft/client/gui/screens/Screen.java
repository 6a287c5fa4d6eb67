// Stand-in for Minecraft 1.19.2, written from what this mod calls.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public final Component title;

	protected Screen(Component title) {
		this.title = title;
	}
}
