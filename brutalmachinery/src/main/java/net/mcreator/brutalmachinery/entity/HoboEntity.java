/*
 * Pathfinding mob that runs a reaction procedure whenever it is damaged on the server, and opens a
 * trade menu when a player interacts with it.
 */
package net.mcreator.brutalmachinery.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.brutalmachinery.procedures.HoboEntityIsHurtProcedure;
import net.mcreator.brutalmachinery.world.inventory.HobotradeGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HoboEntity extends PathfinderMob {
	public HoboEntity(EntityType<HoboEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// This runs before the base damage handling, so it fires even when super.hurtServer
		// rejects the hit and returns false.
		HoboEntityIsHurtProcedure.execute(this);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The hand is ignored. The server-side menu gets a buffer holding the mob's block
		// position, matching what openMenu sends to the client, and SUCCESS ends the interaction.
		sourceentity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new HobotradeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.blockPosition())), Component.literal("Hobo")), this.blockPosition());
		return InteractionResult.SUCCESS;
	}
}
