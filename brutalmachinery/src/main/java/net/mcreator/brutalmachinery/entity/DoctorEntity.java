/*
 * Pathfinding mob that opens the doctor menu for any player who interacts with it.
 */
package net.mcreator.brutalmachinery.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.brutalmachinery.world.inventory.DoktorgGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DoctorEntity extends PathfinderMob {
	public DoctorEntity(EntityType<DoctorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The hand is ignored. The server-side menu gets a buffer holding this mob's block
		// position, matching the position openMenu sends to the client side.
		sourceentity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new DoktorgGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.blockPosition())), Component.literal("Doctor")), this.blockPosition());
		// Returning SUCCESS every time ends the interaction here, whatever item the player holds.
		return InteractionResult.SUCCESS;
	}
}
