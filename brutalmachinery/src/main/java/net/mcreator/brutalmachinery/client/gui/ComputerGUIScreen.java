/*
 * Draws the computer menu background and adds one button that reports clicks. A click sends a
 * message to the server with button id 0 and the menu's stored x, y and z. It then calls the same
 * handler directly with the menu's entity, so the action runs on the client too.
 */
package net.mcreator.brutalmachinery.client.gui;

import net.mcreator.brutalmachinery.network.ComputerGUIButtonMessage;
import net.mcreator.brutalmachinery.world.inventory.ComputerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class ComputerGUIScreen extends AbstractContainerScreen<ComputerGUIMenu> {
	/**
	 * Parsed once and shared by all instances of this screen.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("brutal_machinery:textures/screens/computer_gui.png");

	public ComputerGUIScreen(ComputerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blits the full texture unscaled when its size matches imageWidth by imageHeight.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		// Must run first, because it computes leftPos and topPos, and the bounds below are offsets
		// from them.
		super.init();
		// The button is 50 by 20, placed 120 right and 60 down from the panel corner. On a
		// 400-wide screen with the default 176-wide panel, leftPos is 112, so the button starts at
		// x 232.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.brutal_machinery.computer_gui.button_buy"), e -> {
			PacketDistributor.sendToServer(new ComputerGUIButtonMessage(0, menu.x, menu.y, menu.z));
			// The local call runs straight after sending, so the client does not wait for the
			// server before acting.
			ComputerGUIButtonMessage.handleButtonAction(menu.entity, 0, menu.x, menu.y, menu.z);
		}).bounds(this.leftPos + 120, this.topPos + 60, 50, 20).build());
	}
}
