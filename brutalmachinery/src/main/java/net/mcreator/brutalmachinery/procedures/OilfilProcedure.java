/*
 * Converts one oil capsule from slot 0 of the player's open menu into one OILDEBUG in slot 4, the
 * item that ExoriteUpgradeProcedure consumes from its own slot 4.
 */
package net.mcreator.brutalmachinery.procedures;

import net.mcreator.brutalmachinery.init.BrutalMachineryModItems;
import net.mcreator.brutalmachinery.init.BrutalMachineryModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class OilfilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only fills when the output slot is empty
		if (((entity instanceof Player _plrCldSlt4 && _plrCldSlt4.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mn ? _mn.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
			if (((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == BrutalMachineryModItems.OIL_CAPSULE.get())) {
				// The capsule is removed before the output is set, with broadcastChanges after
				// each step; the new stack holds one item and replaces the empty slot 4.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _slA) {
						_slA.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BrutalMachineryModItems.OILDEBUG.get()).copy();
					_setstack.setCount(1);
					if (_player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _slA) {
						_slA.getSlots().get(4).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}
}
