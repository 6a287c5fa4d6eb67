/*
 * Client screen for ShroomTraderMenu that paints one fixed 176 by 166 background image behind the
 * menu.
 */
package welmedor.client.gui;

import welmedor.world.inventory.ShroomTraderMenu;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ShroomTraderScreen extends AbstractContainerScreen<ShroomTraderMenu> {
	private static final ResourceLocation texture = new ResourceLocation("forlorn_beasts:textures/screens/shroom_trader.png");

	public ShroomTraderScreen(ShroomTraderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The same width and height are used as both the draw region and the texture size, so the
		// whole image is drawn one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Bound on unit 0 before the blit so the draw samples this image.
		RenderSystem.setShaderTexture(0, texture);
		GuiComponent.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
