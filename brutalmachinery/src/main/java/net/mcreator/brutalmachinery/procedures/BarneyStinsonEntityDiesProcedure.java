/*
 * Drops a fixed pile of loot at one point: thirteen single SUIT_PIECE items, then three single
 * THEORY items, each spawned as its own item entity. Callers pass a world and coordinates; nothing
 * is returned and no state is kept between calls. Every spawn block repeats the same server-level
 * test, so on a client or any other LevelAccessor the call does nothing, and on a server all
 * sixteen entities appear at exactly the same x, y, z.
 */
package net.mcreator.brutalmachinery.procedures;

import net.mcreator.brutalmachinery.init.BrutalMachineryModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BarneyStinsonEntityDiesProcedure {
	/**
	 * Takes raw double coordinates, so the drop lands exactly where the caller says with no
	 * rounding to a block position; every block below uses the same three values.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The pattern variable _level is scoped to this block, which is why each following
			// block repeats the test and binding before it can call addFreshEntity.
			if (world instanceof ServerLevel _level) {
				// ItemStack built from an item alone has a count of one, so the thirteen blocks
				// give thirteen separate entities rather than one stack of thirteen.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrutalMachineryModItems.SUIT_PIECE.get()));
				// Pickup delay is in ticks: 10 ticks is half a second at the standard 20 ticks per
				// second before the item can be collected.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrutalMachineryModItems.SUIT_PIECE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrutalMachineryModItems.SUIT_PIECE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrutalMachineryModItems.SUIT_PIECE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrutalMachineryModItems.SUIT_PIECE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrutalMachineryModItems.SUIT_PIECE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrutalMachineryModItems.SUIT_PIECE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrutalMachineryModItems.SUIT_PIECE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrutalMachineryModItems.SUIT_PIECE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrutalMachineryModItems.SUIT_PIECE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrutalMachineryModItems.SUIT_PIECE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrutalMachineryModItems.SUIT_PIECE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrutalMachineryModItems.SUIT_PIECE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			// The last three blocks switch to THEORY but otherwise match the blocks above, with
			// the same coordinates and the same 10-tick delay.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrutalMachineryModItems.THEORY.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrutalMachineryModItems.THEORY.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrutalMachineryModItems.THEORY.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
