// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Minecraft's ServerPlayer has no such method; its ServerPlayerGameMode handles block use,
	 * with more checks.
	 */
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos) {
		InteractionResult result = hand == InteractionHand.MAIN_HAND ? level().getBlockState(pos).useWithoutItem(level(), this, new BlockHitResult(pos)) : InteractionResult.PASS;
		return result != InteractionResult.PASS ? result : getItemInHand(hand).useOn(new UseOnContext(this, hand, pos));
	}

	public InteractionResult useItem(InteractionHand hand) {
		return getItemInHand(hand).use(level(), this, hand);
	}

	public boolean destroyBlock(BlockPos pos) {
		BlockState state = level().getBlockState(pos);
		return state.getBlock().onDestroyedByPlayer(state, level(), pos, this, true, new FluidState());
	}
}
