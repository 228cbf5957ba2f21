/*
 * Turns a filled container in slot 0 of the player's open mod menu into blocks in slot 1: a water
 * bucket becomes an empty bucket plus 4 ice, and a blood vial becomes a glass bottle plus 4 blood
 * ice. Each step calls broadcastChanges to sync the menu to the client.
 */
package net.mcreator.brutalmachinery.procedures;

import net.mcreator.brutalmachinery.init.BrutalMachineryModBlocks;
import net.mcreator.brutalmachinery.init.BrutalMachineryModItems;
import net.mcreator.brutalmachinery.init.BrutalMachineryModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class IceMachineProProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only on a single input with an empty output. set() below replaces slot 0 with one
		// empty container and slot 1 with 4 blocks, so without this check a stack of 3 vials would
		// become 1 bottle and existing output would be overwritten.
		if (entity instanceof Player player && player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor menu && (!menu.getSlots().get(1).getItem().isEmpty() || menu.getSlots().get(0).getItem().getCount() > 1))
			return;
		// For a non-player or another menu the read gives ItemStack.EMPTY, which matches neither
		// branch.
		if (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.WATER_BUCKET)) {
			if (entity instanceof Player player && player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor menu) {
				ItemStack _setstack = (new ItemStack(Items.BUCKET)).copy();
				_setstack.setCount(1);
				menu.getSlots().get(0).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor menu) {
				ItemStack _setstack = (new ItemStack(Blocks.ICE)).copy();
				_setstack.setCount(4);
				menu.getSlots().get(1).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == BrutalMachineryModItems.BLOOD_VIAL.get())) {
			if (entity instanceof Player player && player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor menu) {
				ItemStack _setstack = (new ItemStack(Items.GLASS_BOTTLE)).copy();
				_setstack.setCount(1);
				menu.getSlots().get(0).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor menu) {
				ItemStack _setstack = (new ItemStack(BrutalMachineryModBlocks.BLOOD_ICE.get())).copy();
				_setstack.setCount(4);
				menu.getSlots().get(1).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
		}
	}
}
