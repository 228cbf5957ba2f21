/*
 * Rolls drops at x, y, z. There are five independent chances, each using a fresh Math.random()
 * value in [0, 1), and each spawned item gets a 10-tick pickup delay.
 */
package net.mcreator.brutalmachinery.procedures;

import net.mcreator.brutalmachinery.init.BrutalMachineryModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class NerdEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Named yaw but used only as the roll. A value below 0.2 gives a 20% energy drink
			// chance. Items spawn only on a ServerLevel, so a client-side call drops nothing.
			double yaw = Math.random();
			if (yaw < 0.2 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrutalMachineryModItems.ENERGY_DRINK.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			double yaw = Math.random();
			// Each 0.1 threshold is a 10% chance: the philosophy book here, and the mathematics
			// book and upgrader handbook in the next two blocks.
			if (yaw < 0.1 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrutalMachineryModItems.PHILOSOPHY_BOOK.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			double yaw = Math.random();
			if (yaw < 0.1 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrutalMachineryModItems.MATHEMATICS_BOOK.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			double yaw = Math.random();
			if (yaw < 0.1 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrutalMachineryModItems.EXORITE_UPGRADER_HANDBOOK.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			double yaw = Math.random();
			// One 20% roll spawns two separate book entities of one book each. Because the rolls
			// are independent, any mix can drop; the chance of no drop at all is 0.8 × 0.9 × 0.9 ×
			// 0.9 × 0.8 ≈ 0.467.
			if (yaw < 0.2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.BOOK));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.BOOK));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
