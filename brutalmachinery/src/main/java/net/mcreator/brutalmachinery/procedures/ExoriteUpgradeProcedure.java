/*
 * Runs one step of a two-tier crafting menu. With the reinforcer block above, it reads the
 * player's open menu slots, picks a recipe by the item in slot 1 and, when every other input
 * matches, takes one item from each of slots 1 to 4 and places a single result in slot 5. Nuclear
 * fuel with obsidian and pure exorite yields perfected exorite; trinitrotoluene with a diamond and
 * clean exorite yields pure exorite, so the second recipe's output feeds the first. Both recipes
 * need OILDEBUG in slot 4 and the upgrader handbook in slot 6, which is checked but never taken.
 * No state is kept between calls; each call re-reads the slots.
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
import net.minecraft.world.level.block.Blocks;

public class ExoriteUpgradeProcedure {
	/**
	 * Returns at once for a null entity; x, y and z are floored to a block position by
	 * BlockPos.containing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stops while slot 5 holds anything, because the result is written there with set, which
		// would replace a waiting output instead of stacking onto it. For a non-player or a
		// different menu this guard does not return, but every slot read below then falls back to
		// ItemStack.EMPTY and no recipe matches.
		if (entity instanceof Player _player && _player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _slA && !_slA.getSlots().get(5).getItem().isEmpty())
			return;
		// The upgrader only works with a reinforcer block directly above it
		if (((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == BrutalMachineryModBlocks.EXORITE_UPGRADER_REINFORCER.get())) {
			// Each check compares only the item type, not the count, so one item per slot is
			// enough; the ItemStack.EMPTY fallback never equals any of these items.
			if (((entity instanceof Player _plrCldSlt1 && _plrCldSlt1.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mn ? _mn.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == BrutalMachineryModItems.NUCLEAR_FUEL.get())) {
				if (((entity instanceof Player _plrCldSlt4 && _plrCldSlt4.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mn ? _mn.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == BrutalMachineryModItems.OILDEBUG.get())) {
					if (((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mn ? _mn.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.OBSIDIAN.asItem())) {
						if (((entity instanceof Player _plrCldSlt3 && _plrCldSlt3.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mn ? _mn.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == BrutalMachineryModItems.PURE_EXORITE.get())) {
							if (((entity instanceof Player _plrCldSlt6 && _plrCldSlt6.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mn ? _mn.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == BrutalMachineryModItems.EXORITE_UPGRADER_HANDBOOK.get())) {
								// Consumes one OILDEBUG from slot 4, then one item from each of
								// slots 1, 2 and 3, broadcasting after every removal so the client
								// view stays in step; slot 6 is left alone, so one handbook serves
								// every craft.
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _slA) {
										_slA.getSlots().get(4).remove(1);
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
									if (_player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _slA) {
										_slA.getSlots().get(3).remove(1);
										_player.containerMenu.broadcastChanges();
									}
								}
								if (entity instanceof Player _player) {
									// The result is a single item and overwrites slot 5, which the
									// guard at the top has already found empty.
									ItemStack _setstack = new ItemStack(BrutalMachineryModItems.PERFECTED_EXORITE.get()).copy();
									_setstack.setCount(1);
									if (_player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _slA) {
										_slA.getSlots().get(5).set(_setstack);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
						}
					}
				}
			} else if (((entity instanceof Player _plrCldSlt1 && _plrCldSlt1.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mn ? _mn.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == BrutalMachineryModItems.TRINITROTOLUENE.get())) {
				// Second recipe, reached when slot 1 holds trinitrotoluene: it needs the same
				// OILDEBUG and handbook, with a diamond in slot 2 and clean exorite in slot 3,
				// which GunkEnrichProcedure produces.
				if (((entity instanceof Player _plrCldSlt4 && _plrCldSlt4.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mn ? _mn.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == BrutalMachineryModItems.OILDEBUG.get())) {
					if (((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mn ? _mn.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND)) {
						if (((entity instanceof Player _plrCldSlt3 && _plrCldSlt3.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mn ? _mn.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == BrutalMachineryModItems.CLEAN_EXORITE.get())) {
							if (((entity instanceof Player _plrCldSlt6 && _plrCldSlt6.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _mn ? _mn.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == BrutalMachineryModItems.EXORITE_UPGRADER_HANDBOOK.get())) {
								// Same consumption order as the first recipe: slot 4, then slots
								// 1, 2 and 3, one item each.
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _slA) {
										_slA.getSlots().get(4).remove(1);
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
									if (_player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _slA) {
										_slA.getSlots().get(3).remove(1);
										_player.containerMenu.broadcastChanges();
									}
								}
								if (entity instanceof Player _player) {
									// Pure exorite is the slot 3 input of the nuclear fuel recipe,
									// so two successful runs turn clean exorite into perfected
									// exorite.
									ItemStack _setstack = new ItemStack(BrutalMachineryModItems.PURE_EXORITE.get()).copy();
									_setstack.setCount(1);
									if (_player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _slA) {
										_slA.getSlots().get(5).set(_setstack);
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
}
