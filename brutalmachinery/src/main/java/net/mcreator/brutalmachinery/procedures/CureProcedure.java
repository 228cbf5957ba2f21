/*
 * Trades MONEY placed in a player's open mod menu for a cure. Exactly 25 in slot 0 restores health
 * to 20, while exactly 64 in slot 1 plus 36 in slot 2 clears all effects. Each removal broadcasts
 * menu changes so the client sees the new counts.
 */
package net.mcreator.brutalmachinery.procedures;

import net.mcreator.brutalmachinery.init.BrutalMachineryModItems;
import net.mcreator.brutalmachinery.init.BrutalMachineryModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player, or a player without a MenuAccessor menu open, reads as an empty stack, so
		// neither branch runs.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == BrutalMachineryModItems.MONEY.get()) {
			// The count must match exactly: 26 coins are refused, not charged 25.
			if (getAmountInGUISlot(entity, 0) == 25) {
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mi) {
						_mi.getSlots().get(0).remove(25);
						_plr.containerMenu.broadcastChanges();
					}
				}
				// setHealth sets an absolute 20, not a gain.
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth(20);
			}
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == BrutalMachineryModItems.MONEY.get()) {
			// Reached only when slot 0 holds no money, so 30 coins in slot 0 block this cure too;
			// the required 64 and 36 total 100 coins.
			if (getAmountInGUISlot(entity, 1) == 64 && getAmountInGUISlot(entity, 2) == 36 && (entity instanceof Player _plr ? _plr.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == BrutalMachineryModItems.MONEY.get()) {
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mi) {
						_mi.getSlots().get(1).remove(64);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mi) {
						_mi.getSlots().get(2).remove(36);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.removeAllEffects();
			}
		}
	}

	/**
	 * Returns the stack size in the given slot, or 0 when there is no player with a MenuAccessor
	 * menu open.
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
