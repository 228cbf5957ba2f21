/*
 * Sifts one gravel from slot 0 of the player's MenuAccessor menu into random outputs across slots
 * 1 to 9. The call proceeds only when all nine output slots are empty. Each drop is then an
 * independent Math.random roll that writes a fixed-size stack with set(). Several slots have two
 * or three candidate drops, and because set() replaces the slot, the last successful roll wins,
 * which lowers the final odds of earlier drops below their written chances.
 */
package net.mcreator.brutalmachinery.procedures;

import net.mcreator.brutalmachinery.init.BrutalMachineryModItems;
import net.mcreator.brutalmachinery.init.BrutalMachineryModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class FilteringProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any item left in slots 1 to 9 stops the call before gravel is consumed, so results must
		// be collected first. For a non-player nothing is checked here, and the gravel test below
		// fails instead.
		if (entity instanceof Player _player && _player.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _slA)
			for (int _i = 1; _i < 10; _i++)
				if (!_slA.getSlots().get(_i).getItem().isEmpty())
					return;
		if ((entity instanceof Player _plrCldItem7 && _plrCldItem7.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menuCldItem7
				? _menuCldItem7.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.GRAVEL.asItem()) {
			// The gravel is used up before any roll, so a run can consume one gravel and yield
			// nothing if every roll misses.
			if (entity instanceof Player _player13 && _player13.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu13) {
				_menu13.getSlots().get(0).remove(1);
				_player13.containerMenu.broadcastChanges();
			}
			// Slot 1 gets three rolls: this one, then the two 0.2 checks further down. Final odds
			// are pebble 20%, tungsten dust 0.8 × 0.2 = 16%, tin dust 0.5 × 0.8 × 0.8 = 32%, and
			// empty 32%.
			if (Math.random() < 0.5) {
				if (entity instanceof Player _player18 && _player18.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu18) {
					ItemStack _setstack18 = new ItemStack(BrutalMachineryModItems.TIN_DUST.get()).copy();
					_setstack18.setCount(2);
					_menu18.getSlots().get(1).set(_setstack18);
					_player18.containerMenu.broadcastChanges();
				}
			}
			// Slots 2 and 3 each get a single roll, so their chances stand as written.
			if (Math.random() < 0.3) {
				if (entity instanceof Player _player27 && _player27.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu27) {
					ItemStack _setstack27 = new ItemStack(BrutalMachineryModItems.IRON_DUST.get()).copy();
					_setstack27.setCount(3);
					_menu27.getSlots().get(2).set(_setstack27);
					_player27.containerMenu.broadcastChanges();
				}
			}
			if (Math.random() < 0.2) {
				if (entity instanceof Player _player36 && _player36.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu36) {
					ItemStack _setstack36 = new ItemStack(BrutalMachineryModItems.TUNGSTEN_DUST.get()).copy();
					_setstack36.setCount(1);
					_menu36.getSlots().get(3).set(_setstack36);
					_player36.containerMenu.broadcastChanges();
				}
			}
			if (Math.random() < 0.2) {
				if (entity instanceof Player _player54 && _player54.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu54) {
					ItemStack _setstack54 = new ItemStack(BrutalMachineryModItems.TUNGSTEN_DUST.get()).copy();
					_setstack54.setCount(1);
					_menu54.getSlots().get(1).set(_setstack54);
					_player54.containerMenu.broadcastChanges();
				}
			}
			// This stack of 8 pebbles overwrites whatever the tin or tungsten rolls put in slot 1.
			if (Math.random() < 0.2) {
				if (entity instanceof Player _player62 && _player62.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu62) {
					ItemStack _setstack62 = new ItemStack(BrutalMachineryModItems.PEBBLE.get()).copy();
					_setstack62.setCount(8);
					_menu62.getSlots().get(1).set(_setstack62);
					_player62.containerMenu.broadcastChanges();
				}
			}
			// Slot 4 pair: infested cobblestone, rolled second, wins 30% of the time; copper dust
			// survives only at 0.3 × 0.7 = 21%, and slot 4 stays empty 49% of the time.
			if (Math.random() < 0.3) {
				if (entity instanceof Player _player70 && _player70.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu70) {
					ItemStack _setstack70 = new ItemStack(BrutalMachineryModItems.COPPER_DUST.get()).copy();
					_setstack70.setCount(8);
					_menu70.getSlots().get(4).set(_setstack70);
					_player70.containerMenu.broadcastChanges();
				}
			}
			if (Math.random() < 0.3) {
				if (entity instanceof Player _player78 && _player78.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu78) {
					ItemStack _setstack78 = new ItemStack(Blocks.INFESTED_COBBLESTONE).copy();
					_setstack78.setCount(2);
					_menu78.getSlots().get(4).set(_setstack78);
					_player78.containerMenu.broadcastChanges();
				}
			}
			// Slots 5 and 6 get single rolls: 8 clay balls at 70% and 5 gunpowder at 50%.
			if (Math.random() < 0.7) {
				if (entity instanceof Player _player86 && _player86.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu86) {
					ItemStack _setstack86 = new ItemStack(Items.CLAY_BALL).copy();
					_setstack86.setCount(8);
					_menu86.getSlots().get(5).set(_setstack86);
					_player86.containerMenu.broadcastChanges();
				}
			}
			if (Math.random() < 0.5) {
				if (entity instanceof Player _player94 && _player94.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu94) {
					ItemStack _setstack94 = new ItemStack(Items.GUNPOWDER).copy();
					_setstack94.setCount(5);
					_menu94.getSlots().get(6).set(_setstack94);
					_player94.containerMenu.broadcastChanges();
				}
			}
			if (Math.random() < 0.5) {
				if (entity instanceof Player _player102 && _player102.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu102) {
					ItemStack _setstack102 = new ItemStack(Items.GLOWSTONE_DUST).copy();
					_setstack102.setCount(15);
					_menu102.getSlots().get(7).set(_setstack102);
					_player102.containerMenu.broadcastChanges();
				}
			}
			// Mercury is rolled after glowstone for slot 7, so it replaces the 15 glowstone dust
			// when both hit; glowstone remains only at 0.5 × 0.9 = 45%.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player109 && _player109.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu109) {
					ItemStack _setstack109 = new ItemStack(BrutalMachineryModItems.MERCURY.get()).copy();
					_setstack109.setCount(3);
					_menu109.getSlots().get(7).set(_setstack109);
					_player109.containerMenu.broadcastChanges();
				}
			}
			if (Math.random() < 0.3) {
				if (entity instanceof Player _player117 && _player117.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu117) {
					ItemStack _setstack117 = new ItemStack(Items.LAPIS_LAZULI).copy();
					_setstack117.setCount(4);
					_menu117.getSlots().get(8).set(_setstack117);
					_player117.containerMenu.broadcastChanges();
				}
			}
			// Slot 8: scrap metal overwrites lapis when both hit, leaving lapis at 0.3 × 0.8 =
			// 24%.
			if (Math.random() < 0.2) {
				if (entity instanceof Player _player125 && _player125.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu125) {
					ItemStack _setstack125 = new ItemStack(BrutalMachineryModItems.SCRAP_METAL.get()).copy();
					_setstack125.setCount(2);
					_menu125.getSlots().get(8).set(_setstack125);
					_player125.containerMenu.broadcastChanges();
				}
			}
			if (Math.random() < 0.4) {
				if (entity instanceof Player _player133 && _player133.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu133) {
					ItemStack _setstack133 = new ItemStack(Items.COAL).copy();
					_setstack133.setCount(3);
					_menu133.getSlots().get(9).set(_setstack133);
					_player133.containerMenu.broadcastChanges();
				}
			}
			// Slot 9: prismarine shards overwrite coal when both hit, leaving coal at 0.4 × 0.8 =
			// 32%.
			if (Math.random() < 0.2) {
				if (entity instanceof Player _player140 && _player140.containerMenu instanceof BrutalMachineryModMenus.MenuAccessor _menu140) {
					ItemStack _setstack140 = new ItemStack(Items.PRISMARINE_SHARD).copy();
					_setstack140.setCount(2);
					_menu140.getSlots().get(9).set(_setstack140);
					_player140.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
