// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean isAir() {
		// Only AIR counts here; Minecraft also treats cave and void air as air.
		return block == Blocks.AIR;
	}

	public int getLightBlock() {
		return block.getLightBlock(this);
	}

	public boolean propagatesSkylightDown() {
		return block.propagatesSkylightDown(this);
	}

	public VoxelShape getVisualShape(BlockGetter world, BlockPos pos, CollisionContext context) {
		return block.getVisualShape(this, world, pos, context);
	}

	public VoxelShape getCollisionShape(BlockGetter world, BlockPos pos) {
		return block.getCollisionShape(this, world, pos, CollisionContext.empty());
	}

	public void onPlace(Level world, BlockPos pos, BlockState oldState, boolean moving) {
		block.onPlace(this, world, pos, oldState, moving);
	}

	public InteractionResult useWithoutItem(Level world, Player player, BlockHitResult hit) {
		return block.useWithoutItem(this, world, hit.getBlockPos(), player, hit);
	}
}
