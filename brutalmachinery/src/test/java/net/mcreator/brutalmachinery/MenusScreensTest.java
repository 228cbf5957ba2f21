/*
 * Drives each of the mod's menus through a server player. The helper opens a menu through a
 * SimpleMenuProvider whose buffer carries a block position. The first test checks each menu's type
 * and slot count, builds and renders its registered screen, and looks up its texture. The other
 * two tests check that using the mob book opens its menu at the player's floored position, and
 * that closing a menu returns slot contents to the inventory. Each test calls ModLauncher.load()
 * before it touches menu holders or items.
 */
package net.mcreator.brutalmachinery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.brutalmachinery.init.BrutalMachineryModItems;
import net.mcreator.brutalmachinery.init.BrutalMachineryModMenus;
import net.mcreator.brutalmachinery.world.inventory.MobbookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLauncher;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

class MenusScreensTest {
	/**
	 * Expected slot counts, keyed by the field name in BrutalMachineryModMenus. A menu that is not
	 * listed is expected to have 0 slots, through getOrDefault below. COMPUTER_GUI's 13 means
	 * slots 0 to 12, which is why the closing test can use slot 12.
	 */
	private static final Map<String, Integer> SLOTS = Map.ofEntries(Map.entry("FILTER_GUI", 10), Map.entry("COMPUTER_GUI", 13), Map.entry("EVILPCGUI", 8), Map.entry("FABRICATOR_GUI", 3),
			Map.entry("MICROWAVE_GUI", 2), Map.entry("FREEZER_GUI", 2), Map.entry("UPGRADERGUI", 7), Map.entry("ENRICC_GUI", 7), Map.entry("CAPSULE_FILLER_GUI", 5),
			Map.entry("HOBOTRADE_GUI", 4), Map.entry("DOKTORG_GUI", 3));

	/**
	 * Opens type at pos for player. The menu is created from a fresh buffer holding only pos, and
	 * the same pos is handed to openMenu as extra data. The title is an empty literal.
	 */
	private static void open(ServerPlayer player, MenuType<?> type, BlockPos pos) {
		// writeBlockPos is declared on the FriendlyByteBuf base type, so its result is cast back
		// to RegistryFriendlyByteBuf to match the factory's parameter.
		player.openMenu(new SimpleMenuProvider((id, inv, p) -> type.create(id, inv, (RegistryFriendlyByteBuf) new RegistryFriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
				Component.literal("")), pos);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyMenuOpensWithItsScreenAndTexture() throws Exception {
		ModLauncher.load();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Points the client player at this same server player, so any screen code that reads
		// Minecraft.getInstance().player sees the menu opened here.
		Minecraft.getInstance().player = player;
		int menus = 0;
		// Only public fields that hold a DeferredHolder count as menus; every other public field
		// is skipped.
		for (Field field : BrutalMachineryModMenus.class.getFields()) {
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				MenuType<?> type = (MenuType<?>) holder.get();
				open(player, type, new BlockPos(1, 2, 3));
				// The field name is the failure message, so a failing assertion names the menu.
				assertSame(type, player.containerMenu.getType(), field.getName());
				// A menu that does not implement MenuAccessor counts as 0 slots, which matches the
				// 0 default of SLOTS.
				assertEquals(SLOTS.getOrDefault(field.getName(), 0), player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor accessor ? accessor.getSlots().size() : 0, field.getName());
				// The raw cast lets the screen constructor registered for this type be called with
				// the menu that is actually open.
				AbstractContainerScreen<?> screen = ((MenuScreens.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(type)).create(player.containerMenu, player.getInventory(),
						Component.literal(""));
				// The screen is laid out on a fixed 320 by 240 area before it is rendered.
				screen.init(Minecraft.getInstance(), 320, 240);
				screen.render(new GuiGraphics(), 0, 0, 0);
				// The texture name is the lower-cased field name, so COMPUTER_GUI must ship
				// screens/computer_gui.png.
				assertNotNull(getClass().getResource("/assets/brutal_machinery/textures/screens/" + field.getName().toLowerCase() + ".png"), field.getName());
				menus++;
			}
		}
		// 41 menu holders are expected, so this count must change whenever a menu is added or
		// removed.
		assertEquals(41, menus);
	}

	@Test
	void usingTheMobBookOpensItsGuiWhereThePlayerStands() throws Exception {
		ModLauncher.load();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Expects a position of 10, 70, -4, which is the floor of each coordinate: -3.2 floors to
		// -4, where truncation would give -3.
		player.setPos(10.5, 70, -3.2);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BrutalMachineryModItems.MOB_BOOK.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		MobbookGUIMenu menu = assertInstanceOf(MobbookGUIMenu.class, player.containerMenu);
		assertEquals(List.of(10, 70, -4), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void closingAGuiGivesTheItemsInItsSlotsBack() throws Exception {
		ModLauncher.load();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// 60 coal in inventory slot 5 leaves room for 4 more.
		player.getInventory().items.set(5, new ItemStack(Items.COAL, 60));
		open(player, BrutalMachineryModMenus.COMPUTER_GUI.get(), new BlockPos(0, 0, 0));
		Map<Integer, Slot> slots = ((BrutalMachineryModMenus.MenuAccessor) player.containerMenu).getSlots();
		slots.get(0).set(new ItemStack(Items.COAL, 10));
		slots.get(12).set(new ItemStack(Items.DIAMOND, 3));
		player.closeContainer();
		assertNull(player.containerMenu);
		// Of the 10 coal, 4 top slot 5 up to 64 and the other 6 land in the first empty slot, 0.
		// The 3 diamonds then take the next empty slot, 1. Slots 5, 0 and 1 are read in that order
		// and flattened into item, count pairs.
		assertEquals(List.of(Items.COAL, 64, Items.COAL, 6, Items.DIAMOND, 3), List.of(5, 0, 1).stream().map(player.getInventory().items::get).flatMap(stack -> List.of(stack.getItem(), stack.getCount()).stream()).toList());
		// Closing must leave every menu slot empty, so nothing is copied twice.
		assertEquals(List.of(), slots.values().stream().filter(s -> !s.getItem().isEmpty()).toList());
	}
}
