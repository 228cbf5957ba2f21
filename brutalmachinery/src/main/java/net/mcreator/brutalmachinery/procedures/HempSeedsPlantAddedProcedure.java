/*
 * Uses BrutalMachineryMod.queueServerWork to schedule a delayed check, with a delay of 2000, that
 * turns the hemp seeds block at this position into a fernalt block.
 */
package net.mcreator.brutalmachinery.procedures;

import net.mcreator.brutalmachinery.BrutalMachineryMod;
import net.mcreator.brutalmachinery.init.BrutalMachineryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class HempSeedsPlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BrutalMachineryMod.queueServerWork(2000, () -> {
			// If the seeds were broken or replaced during the wait, nothing is changed, so the
			// later block is not overwritten.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != BrutalMachineryModBlocks.HEMP_SEEDS.get())
				return;
			world.setBlock(BlockPos.containing(x, y, z), BrutalMachineryModBlocks.FERNALT.get().defaultBlockState(), Block.UPDATE_ALL);
		});
	}
}
