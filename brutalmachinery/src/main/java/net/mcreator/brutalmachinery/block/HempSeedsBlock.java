/*
 * Plain block that, each time it is placed, hands its position to HempSeedsPlantAddedProcedure.
 */
package net.mcreator.brutalmachinery.block;

import net.mcreator.brutalmachinery.procedures.HempSeedsPlantAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HempSeedsBlock extends Block {
	public HempSeedsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs after the base onPlace has finished; the position is split into separate x, y and z
		// values for the procedure.
		HempSeedsPlantAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
