package net.mcreator.brutalmachinery;

import static net.mcreator.brutalmachinery.init.BrutalMachineryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.brutalmachinery.init.BrutalMachineryModBlocks;
import net.mcreator.brutalmachinery.init.BrutalMachineryModMenus;
import net.mcreator.brutalmachinery.network.ComputerGUIButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLauncher;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.PacketDistributor;

class TradingCraftingGuisTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos pos = new BlockPos(1, 64, 1);

	TradingCraftingGuisTest() throws Exception {
		ModLauncher.load();
		Minecraft.getInstance().player = player;
	}

	Map<Integer, Slot> open(Block block) {
		level.setBlock(pos, block.defaultBlockState(), 3);
		player.useItemOn(InteractionHand.MAIN_HAND, pos);
		return ((BrutalMachineryModMenus.MenuAccessor) player.containerMenu).getSlots();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	void press() {
		AbstractContainerScreen<?> screen = ((MenuScreens.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(player.containerMenu.getType())).create(player.containerMenu, player.getInventory(),
				Component.literal(""));
		screen.init(Minecraft.getInstance(), 320, 240);
		((Button) screen.renderables.get(0)).onPress();
	}

	List<Object> content(Slot slot) {
		return List.of(slot.getItem().getItem(), slot.getItem().getCount());
	}

	@Test
	void theComputerShopSellsIronAndAVirusInfectsIt() {
		Map<Integer, Slot> slots = open(BrutalMachineryModBlocks.COMPUTER.get());
		slots.get(4).set(new ItemStack(MONEY.get(), 5));
		press();
		assertEquals(List.of(Items.IRON_INGOT, 2), content(slots.get(10)));
		assertTrue(slots.get(4).getItem().isEmpty());
		assertEquals(new ComputerGUIButtonMessage(0, 1, 64, 1), PacketDistributor.SENT_TO_SERVER.get(PacketDistributor.SENT_TO_SERVER.size() - 1));
		slots.get(12).set(new ItemStack(COMPUTER_VIRUS.get()));
		press();
		assertTrue(level.getBlockState(pos).is(BrutalMachineryModBlocks.VIRUS_COMPUTER.get()));
	}

	@Test
	void theDarkWebBuysAnEye() {
		Map<Integer, Slot> slots = open(BrutalMachineryModBlocks.VIRUS_COMPUTER.get());
		slots.get(0).set(new ItemStack(EYE.get()));
		press();
		assertEquals(List.of(MONEY.get(), 10), content(slots.get(4)));
		assertTrue(slots.get(0).getItem().isEmpty());
	}
}
