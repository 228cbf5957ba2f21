// Stand-in for Minecraft's ServerPlayer: a player on the server, as the launcher and tests create one.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public boolean destroyBlock(BlockPos pos) {
		BlockState state = level().getBlockState(pos);
		return state.getBlock().onDestroyedByPlayer(state, level(), pos, this, true, new FluidState());
	}
}
