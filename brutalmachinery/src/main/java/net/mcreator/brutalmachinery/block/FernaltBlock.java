/*
 * Runs a follow-up procedure whenever a player breaks this plant block, after the default break
 * handling has finished.
 */
package net.mcreator.brutalmachinery.block;

import net.mcreator.brutalmachinery.procedures.FernaltPlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class FernaltBlock extends Block {
	public FernaltBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Super runs first, so the default removal has already happened before the procedure sees
		// the position.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Gets integer coordinates. It runs whatever retval holds, so it fires even when the
		// default removal reports false.
		FernaltPlantDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// The caller still sees the default result unchanged.
		return retval;
	}
}
