/*
 * Turns one organ item from an input slot of the player's open mod menu into MONEY in a paired
 * output slot: EYE in slot 0 pays 10 into slot 4, LUNG in slot 1 pays 10 into slot 5, LIVER in
 * slot 2 pays 10 into slot 6, and HEART in slot 3 pays 20 into slot 7. Input slots are tried in
 * that order, and each call makes at most one sale.
 */
package net.mcreator.brutalmachinery.procedures;

import net.mcreator.brutalmachinery.init.BrutalMachineryModItems;
import net.mcreator.brutalmachinery.init.BrutalMachineryModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DarkwebProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without a MenuAccessor menu open, this and every later test see an empty stack and
		// nothing changes.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == BrutalMachineryModItems.EYE.get()) {
			// An occupied output ends the whole call, not just this branch: with an eye in slot 0
			// and coins still in slot 4, a lung in slot 1 also goes unsold.
			if (getAmountInGUISlot(entity, 4) > 0)
				return;
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mi) {
					// Only one item is taken, so three stacked eyes need three calls, each after
					// slot 4 is emptied.
					_mi.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mi) {
					ItemStack _setstack = new ItemStack(BrutalMachineryModItems.MONEY.get()).copy();
					// set replaces the slot contents outright; the empty-slot check above means no
					// coins are overwritten.
					_setstack.setCount(10);
					_mi.getSlots().get(4).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == BrutalMachineryModItems.LUNG.get()) {
			if (getAmountInGUISlot(entity, 5) > 0)
				return;
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mi) {
					_mi.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mi) {
					ItemStack _setstack = new ItemStack(BrutalMachineryModItems.MONEY.get()).copy();
					_setstack.setCount(10);
					_mi.getSlots().get(5).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == BrutalMachineryModItems.LIVER.get()) {
			if (getAmountInGUISlot(entity, 6) > 0)
				return;
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mi) {
					_mi.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mi) {
					ItemStack _setstack = new ItemStack(BrutalMachineryModItems.MONEY.get()).copy();
					_setstack.setCount(10);
					_mi.getSlots().get(6).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mi ? _mi.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == BrutalMachineryModItems.HEART.get()) {
			if (getAmountInGUISlot(entity, 7) > 0)
				return;
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mi) {
					_mi.getSlots().get(3).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mi) {
					ItemStack _setstack = new ItemStack(BrutalMachineryModItems.MONEY.get()).copy();
					// The heart pays 20 rather than 10.
					_setstack.setCount(20);
					_mi.getSlots().get(7).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Reads the stack size in a slot, falling back to 0 when there is no player or accessor menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mi) {
			ItemStack stack = _mi.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
