/*
 * Turns one iron ingot from slot 0 and one redstone from slot 1 of the player's MenuAccessor menu
 * into a single COMPLEX_ELECRTRONIC in slot 2, but only while slot 2 is empty.
 */
package net.mcreator.brutalmachinery.procedures;

import net.mcreator.brutalmachinery.init.BrutalMachineryModItems;
import net.mcreator.brutalmachinery.init.BrutalMachineryModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FabricateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any item already in slot 2 aborts the craft, so the set() below never overwrites an
		// earlier result. A non-player entity passes this guard, but the slot reads further down
		// then see ItemStack.EMPTY and nothing happens.
		if (entity instanceof Player _player && _player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _slA && !_slA.getSlots().get(2).getItem().isEmpty())
			return;
		if ((entity instanceof Player _plrCldItem7 && _plrCldItem7.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menuCldItem7
				? _menuCldItem7.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Items.IRON_INGOT) {
			if ((entity instanceof Player _plrCldItem13 && _plrCldItem13.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menuCldItem13
					? _menuCldItem13.getSlots().get(1).getItem()
					: ItemStack.EMPTY).getItem() == Items.REDSTONE) {
				// Each input loses exactly one item per call, whatever its stack size. For
				// example, 10 ingots and 4 redstone allow four crafts, with slot 2 emptied between
				// each.
				if (entity instanceof Player _player14 && _player14.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu14) {
					_menu14.getSlots().get(0).remove(1);
					_player14.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player27 && _player27.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu27) {
					_menu27.getSlots().get(1).remove(1);
					_player27.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player45 && _player45.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu45) {
					ItemStack _setstack45 = new ItemStack(BrutalMachineryModItems.COMPLEX_ELECRTRONIC.get()).copy();
					_setstack45.setCount(1);
					_menu45.getSlots().get(2).set(_setstack45);
					_player45.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
