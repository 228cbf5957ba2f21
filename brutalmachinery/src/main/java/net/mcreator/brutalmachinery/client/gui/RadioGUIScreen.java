/*
 * Client-side container screen for the radio menu: it draws one 200x166 background texture and
 * places six buttons in two rows, each tied to a fixed action index from 0 to 5. A click sends a
 * RadioGUIButtonMessage with that index and the menu's block coordinates to the server. It also
 * calls the same handler on the client with the menu's player, so the action runs on both sides.
 */
package net.mcreator.brutalmachinery.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import org.lwjgl.glfw.GLFW;

import net.mcreator.brutalmachinery.init.BrutalMachineryModScreens;
import net.mcreator.brutalmachinery.network.RadioGUIButtonMessage;
import net.mcreator.brutalmachinery.world.inventory.RadioGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class RadioGUIScreen extends AbstractContainerScreen<RadioGUIMenu> implements BrutalMachineryModScreens.ScreenAccessor {
	/**
	 * The world, block coordinates and player are copied from the menu at construction, so the
	 * button callbacks can build messages without going back to the menu.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_otherside;
	Button button_cat;
	Button button_far;
	Button button_pigstep;
	Button button_stal;
	Button button_ward;

	public RadioGUIScreen(RadioGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is set before init runs because the base class centres the panel from it;
		// on a screen 427 pixels wide, leftPos becomes (427 - 200) / 2 = 113.
		this.imageWidth = 200;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared with nothing in between, and none of the arguments are read,
		// so a call leaves this screen unchanged.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("brutal_machinery:textures/screens/radio_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and slots, and the tooltip is drawn after
		// them so it appears on top.
		super.render(guiGraphics,mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the texture show what lies behind; it is switched
		// off again after the blit so later GUI drawing does not inherit this state.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn region and the declared texture size are both imageWidth by imageHeight, so
		// the whole 200x166 texture is drawn once at 1:1 scale, anchored at the centred leftPos
		// and topPos.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container through the player, so the menu is closed along with the
		// screen; returning true stops the base class from also handling the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the base class's default title and inventory labels are not drawn over the
	 * texture.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void init() {
		super.init();
		// Each button follows the same pattern: its action index (0 here) goes to both the server
		// and the local handler. The bounds are offsets from leftPos and topPos, so the buttons
		// move with the centred panel; the top row sits 7 pixels down and the bottom row 43.
		button_otherside = Button.builder(Component.translatable("gui.brutal_machinery.radio_gui.button_otherside"), e -> {
			// These locals shadow the fields and hold the same values; z is read straight from the
			// field.
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new RadioGUIButtonMessage(0, x, y, z));
			// The handler gets the same index and coordinates here on the client, with the menu's
			// player, so the action is not left to the server alone.
			RadioGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 7, 72, 20).build();
		this.addRenderableWidget(button_otherside);

		button_cat = Button.builder(Component.translatable("gui.brutal_machinery.radio_gui.button_cat"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new RadioGUIButtonMessage(1, x, y, z));
			RadioGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 90, this.topPos + 7, 40, 20).build();
		this.addRenderableWidget(button_cat);

		button_far = Button.builder(Component.translatable("gui.brutal_machinery.radio_gui.button_far"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new RadioGUIButtonMessage(2, x, y, z));
			RadioGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 43, 40, 20).build();
		this.addRenderableWidget(button_far);

		button_pigstep = Button.builder(Component.translatable("gui.brutal_machinery.radio_gui.button_pigstep"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new RadioGUIButtonMessage(3, x, y, z));
			RadioGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 54, this.topPos + 43, 61, 20).build();
		this.addRenderableWidget(button_pigstep);

		// Index 4 belongs to a top-row button at x offset 135, so index order does not follow
		// on-screen position.
		button_stal = Button.builder(Component.translatable("gui.brutal_machinery.radio_gui.button_stal"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new RadioGUIButtonMessage(4, x, y, z));
			RadioGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 135, this.topPos + 7, 51, 20).build();
		this.addRenderableWidget(button_stal);

		// Index 5, the last, sits below index 4 at the same x offset in the bottom row.
		button_ward = Button.builder(Component.translatable("gui.brutal_machinery.radio_gui.button_ward"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new RadioGUIButtonMessage(5, x, y, z));
			RadioGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 135, this.topPos + 43, 46, 20).build();
		this.addRenderableWidget(button_ward);
	}
}
