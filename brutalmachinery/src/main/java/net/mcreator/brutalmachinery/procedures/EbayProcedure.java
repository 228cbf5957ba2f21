/*
 * Runs a fixed-price exchange in the player's open MenuAccessor container menu. The branches form
 * one if/else chain, so at most one acts per call. A COMPUTER_VIRUS in slot 12 is spent to turn
 * the block at (x, y, z) into VIRUS_COMPUTER. Otherwise, only the first of slots 5, 4, 2, 3, 1, 0
 * that holds MONEY is checked as a trade, and it pays out into slot 11, 10, 8, 9, 7 or 6
 * respectively. getAmountInGUISlot supplies the exact-count and empty-output tests, and each slot
 * change is followed by broadcastChanges so the menu resyncs.
 */
package net.mcreator.brutalmachinery.procedures;

import net.mcreator.brutalmachinery.init.BrutalMachineryModBlocks;
import net.mcreator.brutalmachinery.init.BrutalMachineryModItems;
import net.mcreator.brutalmachinery.init.BrutalMachineryModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EbayProcedure {
	/**
	 * If the entity is not a Player whose containerMenu is a MenuAccessor, every slot read below
	 * yields ItemStack.EMPTY, so no branch matches and the call changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 12 takes precedence over every money trade: while it holds the virus item, the
		// money slots are not examined on this call.
		if ((entity instanceof Player _plrCldItem13 && _plrCldItem13.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menuCldItem13
				? _menuCldItem13.getSlots().get(12).getItem()
				: ItemStack.EMPTY).getItem() == BrutalMachineryModItems.COMPUTER_VIRUS.get()) {
			if (entity instanceof Player _player13 && _player13.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu13) {
				_menu13.getSlots().get(12).remove(1);
				_player13.containerMenu.broadcastChanges();
			}
			// BlockPos.containing rounds the coordinates down to a block position; UPDATE_ALL
			// notifies neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), BrutalMachineryModBlocks.VIRUS_COMPUTER.get().defaultBlockState(), Block.UPDATE_ALL);
		} else if ((entity instanceof Player _plrCldItem36 && _plrCldItem36.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menuCldItem36
				? _menuCldItem36.getSlots().get(5).getItem()
				: ItemStack.EMPTY).getItem() == BrutalMachineryModItems.MONEY.get()) {
			// Once slot 5 holds MONEY, this is the only trade checked, even if the count is wrong.
			// For example, 4 money in slot 5 fails the == 3 test and the chain ends, so a valid 5
			// money in slot 4 is ignored until slot 5 changes. The payout slot must read 0,
			// meaning empty, so the set() below never overwrites items there.
			if (getAmountInGUISlot(entity, 5) == 3 && getAmountInGUISlot(entity, 11) == 0) {
				if (entity instanceof Player _player36 && _player36.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu36) {
					// Removes exactly the 3 that were counted, leaving slot 5 empty before the
					// payout is placed.
					_menu36.getSlots().get(5).remove(3);
					_player36.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player54 && _player54.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu54) {
					// set() replaces slot 11 outright with a new stack of 5 sugar cane rather than
					// merging into it.
					ItemStack _setstack54 = new ItemStack(Blocks.SUGAR_CANE).copy();
					_setstack54.setCount(5);
					_menu54.getSlots().get(11).set(_setstack54);
					_player54.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldItem61 && _plrCldItem61.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menuCldItem61
				? _menuCldItem61.getSlots().get(4).getItem()
				: ItemStack.EMPTY).getItem() == BrutalMachineryModItems.MONEY.get()) {
			// The same exact-count rule applies to slot 4: precisely 5 money buys 2 iron ingots
			// into slot 10, and only when slot 10 is empty.
			if (getAmountInGUISlot(entity, 4) == 5 && getAmountInGUISlot(entity, 10) == 0) {
				if (entity instanceof Player _player61 && _player61.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu61) {
					_menu61.getSlots().get(4).remove(5);
					_player61.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player82 && _player82.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu82) {
					ItemStack _setstack82 = new ItemStack(Items.IRON_INGOT).copy();
					_setstack82.setCount(2);
					_menu82.getSlots().get(10).set(_setstack82);
					_player82.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldItem89 && _plrCldItem89.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menuCldItem89
				? _menuCldItem89.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem() == BrutalMachineryModItems.MONEY.get()) {
			// Slot 2 trade: exactly 1 money becomes 3 oak logs in slot 8.
			if (getAmountInGUISlot(entity, 2) == 1 && getAmountInGUISlot(entity, 8) == 0) {
				if (entity instanceof Player _player89 && _player89.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu89) {
					_menu89.getSlots().get(2).remove(1);
					_player89.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player110 && _player110.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu110) {
					ItemStack _setstack110 = new ItemStack(Blocks.OAK_LOG).copy();
					_setstack110.setCount(3);
					_menu110.getSlots().get(8).set(_setstack110);
					_player110.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldItem117 && _plrCldItem117.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menuCldItem117
				? _menuCldItem117.getSlots().get(3).getItem()
				: ItemStack.EMPTY).getItem() == BrutalMachineryModItems.MONEY.get()) {
			// Slot 3 needs exactly 64 money, so 63 or fewer does nothing; the payout is 1 COMPUTER
			// block item in slot 9.
			if (getAmountInGUISlot(entity, 3) == 64 && getAmountInGUISlot(entity, 9) == 0) {
				if (entity instanceof Player _player117 && _player117.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu117) {
					_menu117.getSlots().get(3).remove(64);
					_player117.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player138 && _player138.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu138) {
					ItemStack _setstack138 = new ItemStack(BrutalMachineryModBlocks.COMPUTER.get()).copy();
					_setstack138.setCount(1);
					_menu138.getSlots().get(9).set(_setstack138);
					_player138.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldItem145 && _plrCldItem145.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menuCldItem145
				? _menuCldItem145.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == BrutalMachineryModItems.MONEY.get()) {
			// Slot 1 trade: exactly 3 money for 2 cooked beef in slot 7.
			if (getAmountInGUISlot(entity, 1) == 3 && getAmountInGUISlot(entity, 7) == 0) {
				if (entity instanceof Player _player145 && _player145.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu145) {
					_menu145.getSlots().get(1).remove(3);
					_player145.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player166 && _player166.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu166) {
					ItemStack _setstack166 = new ItemStack(Items.COOKED_BEEF).copy();
					_setstack166.setCount(2);
					_menu166.getSlots().get(7).set(_setstack166);
					_player166.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldItem173 && _plrCldItem173.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menuCldItem173
				? _menuCldItem173.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == BrutalMachineryModItems.MONEY.get()) {
			// This last branch is reached only when none of the earlier slots hold their expected
			// item: exactly 64 money in slot 0 yields 1 EXPENSIVE_FISHING_ROD in slot 6.
			if (getAmountInGUISlot(entity, 0) == 64 && getAmountInGUISlot(entity, 6) == 0) {
				if (entity instanceof Player _player173 && _player173.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu173) {
					_menu173.getSlots().get(0).remove(64);
					_player173.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player194 && _player194.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu194) {
					ItemStack _setstack194 = new ItemStack(BrutalMachineryModItems.EXPENSIVE_FISHING_ROD.get()).copy();
					_setstack194.setCount(1);
					_menu194.getSlots().get(6).set(_setstack194);
					_player194.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the stack size in slot sltid of the player's open MenuAccessor menu, or 0 for a
	 * non-player or another menu type. An empty stack also reports 0, which the callers' == 0
	 * checks rely on to mean the output slot is free.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _moduleSlots) {
			ItemStack item = _moduleSlots.getSlots().get(sltid).getItem();
			if (item != null)
				return item.getCount();
		}
		return 0;
	}
}
