/*
 * Converts meat in slot 0 of the player's open mod menu into TV dinners in slot 1: one item is
 * taken from slot 0, and slot 1 is set to 4 dinners for cooked beef, porkchop, mutton or chicken,
 * or 1 dinner for their raw forms. It acts only when the entity is a Player whose containerMenu
 * implements BrutalMachineryModMenus.MenuAccessor. Each change is followed by broadcastChanges so
 * the client's view of the menu matches the server.
 */
package net.mcreator.brutalmachinery.procedures;

import net.mcreator.brutalmachinery.init.BrutalMachineryModItems;
import net.mcreator.brutalmachinery.init.BrutalMachineryModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class HoboEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Leaving a finished batch in slot 1 blocks further conversion until the player empties
		// it; without this check, the set() calls below would replace the existing dinners and
		// they would be lost.
		if (entity instanceof Player player && player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor menu && !menu.getSlots().get(1).getItem().isEmpty())
			return;
		// Each branch re-reads slot 0 and compares its item. For a non-player or another menu the
		// read gives ItemStack.EMPTY, which matches none of the meats, so nothing happens. Because
		// the chain is else-if, at most one item is used per call.
		if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.COOKED_BEEF)) {
			if (entity instanceof Player player && player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor menu) {
				// remove(1) takes one item from the slot, so a stack of 10 cooked beef drops to 9
				// and each call makes only one batch.
				menu.getSlots().get(0).remove(1);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor menu) {
				// Example: one cooked beef in slot 0 and an empty slot 1 end as an empty slot 0
				// and 4 TV dinners in slot 1; set() replaces the slot's contents outright.
				ItemStack _setstack = (new ItemStack(BrutalMachineryModItems.TV_DINNER.get())).copy();
				_setstack.setCount(4);
				menu.getSlots().get(1).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.COOKED_PORKCHOP)) {
			if (entity instanceof Player player && player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).remove(1);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor menu) {
				ItemStack _setstack = (new ItemStack(BrutalMachineryModItems.TV_DINNER.get())).copy();
				_setstack.setCount(4);
				menu.getSlots().get(1).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.COOKED_MUTTON)) {
			if (entity instanceof Player player && player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).remove(1);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor menu) {
				ItemStack _setstack = (new ItemStack(BrutalMachineryModItems.TV_DINNER.get())).copy();
				_setstack.setCount(4);
				menu.getSlots().get(1).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr3 && _plr3.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.COOKED_CHICKEN)) {
			if (entity instanceof Player player && player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).remove(1);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor menu) {
				ItemStack _setstack = (new ItemStack(BrutalMachineryModItems.TV_DINNER.get())).copy();
				_setstack.setCount(4);
				menu.getSlots().get(1).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr4 && _plr4.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.BEEF)) {
			if (entity instanceof Player player && player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).remove(1);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor menu) {
				ItemStack _setstack = (new ItemStack(BrutalMachineryModItems.TV_DINNER.get())).copy();
				_setstack.setCount(1);
				menu.getSlots().get(1).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr5 && _plr5.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.PORKCHOP)) {
			if (entity instanceof Player player && player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).remove(1);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor menu) {
				ItemStack _setstack = (new ItemStack(BrutalMachineryModItems.TV_DINNER.get())).copy();
				_setstack.setCount(1);
				menu.getSlots().get(1).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr6 && _plr6.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.MUTTON)) {
			if (entity instanceof Player player && player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).remove(1);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor menu) {
				ItemStack _setstack = (new ItemStack(BrutalMachineryModItems.TV_DINNER.get())).copy();
				_setstack.setCount(1);
				menu.getSlots().get(1).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr7 && _plr7.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.CHICKEN)) {
			if (entity instanceof Player player && player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).remove(1);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor menu) {
				ItemStack _setstack = (new ItemStack(BrutalMachineryModItems.TV_DINNER.get())).copy();
				_setstack.setCount(1);
				menu.getSlots().get(1).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
	}
}
