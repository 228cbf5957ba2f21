/*
 * Block that opens the microwave menu when a player uses it with an empty hand.
 */
package net.mcreator.brutalmachinery.block;

import io.netty.buffer.Unpooled;

import net.mcreator.brutalmachinery.world.inventory.MicrowaveGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MicrowaveBlock extends Block {
	public MicrowaveBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu gets a fresh buffer holding only the block position, the same pos openMenu
		// writes for the client; the title is a literal string, not a translation key.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new MicrowaveGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Microwave")), pos);
		// SUCCESS is returned unconditionally, so the interaction always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
