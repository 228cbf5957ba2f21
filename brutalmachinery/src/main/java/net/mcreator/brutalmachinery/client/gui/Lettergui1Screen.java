/*
 * Client screen for Lettergui1Menu that paints one background image and otherwise relies on the
 * default container screen drawing.
 */
package net.mcreator.brutalmachinery.client.gui;

import net.mcreator.brutalmachinery.world.inventory.Lettergui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Lettergui1Screen extends AbstractContainerScreen<Lettergui1Menu> {
	private static final ResourceLocation texture = ResourceLocation.parse("brutal_machinery:textures/screens/lettergui_1.png");

	public Lettergui1Screen(Lettergui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole texture at the screen's corner; passing imageWidth and imageHeight as
		// the texture size too maps the full PNG onto the panel from UV 0,0.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
