/*
 * Runs two independent trades in the player's open mod menu, each paying one MONEY item into its
 * own output slot: three weed from slot 0 into slot 1, and one COOKIE from slot 2 into slot 3. A
 * trade fires only while its output slot is empty, so money does not build up until the player
 * takes it out.
 */
package net.mcreator.brutalmachinery.procedures;

import net.mcreator.brutalmachinery.init.BrutalMachineryModBlocks;
import net.mcreator.brutalmachinery.init.BrutalMachineryModItems;
import net.mcreator.brutalmachinery.init.BrutalMachineryModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HobotradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: 5 weed in slot 0 and an empty slot 1 end as 2 weed and 1 money. The next call
		// finds slot 1 at count 1 and does nothing.
		if (getAmountInGUISlot(entity, 0) >= 3 && getAmountInGUISlot(entity, 1) == 0) {
			if (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == BrutalMachineryModBlocks.WEED.get().asItem())) {
				if (entity instanceof Player player && player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(3);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor menu) {
					ItemStack _setstack = (new ItemStack(BrutalMachineryModItems.MONEY.get())).copy();
					_setstack.setCount(1);
					menu.getSlots().get(1).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			// The cookie trade has no count check of its own, because matching the COOKIE item
			// already means slot 2 is not empty.
			if (((entity instanceof Player _plr24 && _plr24.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu24 ? _menu24.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.getItem() == BrutalMachineryModItems.COOKIE.get() && getAmountInGUISlot(entity, 3) == 0)) {
				if (entity instanceof Player player && player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor menu) {
					menu.getSlots().get(2).remove(1);
					player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player player && player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor menu) {
					ItemStack _setstack = (new ItemStack(BrutalMachineryModItems.MONEY.get())).copy();
					_setstack.setCount(1);
					menu.getSlots().get(3).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the count in the given slot, or 0 when the entity is not a Player or its menu is not
	 * a MenuAccessor. In those cases the weed trade's check of 3 or more fails, so it skips.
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
