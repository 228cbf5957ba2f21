/*
 * A slotless menu that only keeps a block position read from its opening buffer.
 */
package net.mcreator.brutalmachinery.world.inventory;

import net.mcreator.brutalmachinery.init.BrutalMachineryModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class AcidguiMenu extends AbstractContainerMenu {
	public int x, y, z;

	public AcidguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrutalMachineryModMenus.ACIDGUI.get(), id);
		// The buffer must start with a block position, or this read fails.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes itself for distance or block removal, whoever the player is.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
