/*
 * Runs one step of an enricher menu that needs its casing block below it. Slot 0 picks a recipe,
 * slots 1 and 2 must hold the matching reagents, and slot 3 must hold an exorite tray, which is
 * checked but not consumed. Cloudy exorite with a sodium ingot and quartz becomes clean exorite;
 * tarnished exorite with a blood vial and gunpowder becomes cloudy exorite plus an empty glass
 * bottle. Both recipes also leave one exorite gunk in slot 4, so exorite can be run through twice,
 * from tarnished to cloudy to clean. Outputs go into slots 4, 5 and 6 by set, and each call
 * re-reads the slots with no stored state.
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

public class GunkEnrichProcedure {
	/**
	 * Returns at once for a null entity; the block below is found by flooring x, y - 1 and z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Refuses to run unless slots 4, 5 and 6 are all empty, since set replaces whatever a slot
		// holds. The first recipe writes nothing to slot 5, yet it still waits for that slot to be
		// cleared. A non-player or a foreign menu passes this guard but then fails every item
		// check below.
		if (entity instanceof Player _player && _player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _slA && !(_slA.getSlots().get(4).getItem().isEmpty() && _slA.getSlots().get(5).getItem().isEmpty() && _slA.getSlots().get(6).getItem().isEmpty()))
			return;
		// The enricher only works on top of its casing block
		if (((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == BrutalMachineryModBlocks.EXORITE_ENRICHER_CASING.get())) {
			// Only item types are compared, so a single item in each input slot is enough; larger
			// stacks just leave the rest for later calls.
			if (((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == BrutalMachineryModItems.CLOUDY_EXORITE.get())) {
				if (((entity instanceof Player _plrCldSlt1 && _plrCldSlt1.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mn ? _mn.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == BrutalMachineryModItems.SODIUM_INGOT.get())) {
					if (((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mn ? _mn.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.QUARTZ)) {
						if (((entity instanceof Player _plrCldSlt3 && _plrCldSlt3.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mn ? _mn.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == BrutalMachineryModItems.EXORITE_TRAY.get())) {
							// Takes one item from slots 0, 1 and 2 in that order, broadcasting
							// after each removal; the tray in slot 3 stays in place.
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _slA) {
									_slA.getSlots().get(0).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _slA) {
									_slA.getSlots().get(1).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _slA) {
									_slA.getSlots().get(2).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								// Clean exorite goes to slot 6; it is the same item that the
								// trinitrotoluene recipe in ExoriteUpgradeProcedure expects in its
								// slot 3.
								ItemStack _setstack = new ItemStack(BrutalMachineryModItems.CLEAN_EXORITE.get()).copy();
								_setstack.setCount(1);
								if (_player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _slA) {
									_slA.getSlots().get(6).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								// Every successful run also yields one exorite gunk in slot 4.
								ItemStack _setstack = new ItemStack(BrutalMachineryModItems.EXORITE_GUNK.get()).copy();
								_setstack.setCount(1);
								if (_player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _slA) {
									_slA.getSlots().get(4).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					}
				}
			} else if (((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == BrutalMachineryModItems.TARNISHED_EXORITE.get())) {
				// Second recipe, taken when slot 0 holds tarnished exorite; the reagents differ,
				// but the tray in slot 3 is still required.
				if (((entity instanceof Player _plrCldSlt1 && _plrCldSlt1.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mn ? _mn.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == BrutalMachineryModItems.BLOOD_VIAL.get())) {
					if (((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mn ? _mn.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.GUNPOWDER)) {
						if (((entity instanceof Player _plrCldSlt3 && _plrCldSlt3.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mn ? _mn.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == BrutalMachineryModItems.EXORITE_TRAY.get())) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _slA) {
									_slA.getSlots().get(0).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _slA) {
									_slA.getSlots().get(1).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _slA) {
									_slA.getSlots().get(2).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								// The cloudy exorite placed in slot 6 is the slot 0 input of the
								// first recipe, so moving it back into slot 0 continues the chain.
								ItemStack _setstack = new ItemStack(BrutalMachineryModItems.CLOUDY_EXORITE.get()).copy();
								_setstack.setCount(1);
								if (_player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _slA) {
									_slA.getSlots().get(6).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								// A glass bottle goes to slot 5 in exchange for the blood vial
								// consumed from slot 1.
								ItemStack _setstack = new ItemStack(Items.GLASS_BOTTLE).copy();
								_setstack.setCount(1);
								if (_player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _slA) {
									_slA.getSlots().get(5).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(BrutalMachineryModItems.EXORITE_GUNK.get()).copy();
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
		}
	}
}
