/*
 * Item that opens a letter menu when used, titled "Unmailed Letter". The menu is anchored at the
 * player's current block position. Use always reports success.
 */
package net.mcreator.brutalmachinery.item;

import io.netty.buffer.Unpooled;

import net.mcreator.brutalmachinery.world.inventory.Lettergui1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class UnmailedLetterItem extends Item {
	public UnmailedLetterItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The menu factory builds its own buffer holding the player's block position, and the same
		// position is sent as the menu's extra data to the client.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new Lettergui1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition())), Component.literal("Unmailed Letter")), entity.blockPosition());
		return InteractionResult.SUCCESS;
	}
}
