/*
 * Spawns loot as item entities at (x, y, z): always one HEMP and one HEMP_SEEDS, plus a second
 * HEMP_SEEDS at 50% and one WEED_SEEDS at 10%, each rolled independently. Items appear only on a
 * ServerLevel; on any other level the random rolls still run but nothing spawns.
 */
package net.mcreator.brutalmachinery.procedures;

import net.mcreator.brutalmachinery.init.BrutalMachineryModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FernaltPlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(BrutalMachineryModBlocks.HEMP.get()));
			// A 10-tick pickup delay keeps the item from being collected the instant it spawns.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(BrutalMachineryModBlocks.HEMP_SEEDS.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		// The total drop ranges from 2 to 4 items; both extra drops occur together with
		// probability 0.5 × 0.1 = 5%.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(BrutalMachineryModBlocks.HEMP_SEEDS.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(BrutalMachineryModBlocks.WEED_SEEDS.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
