/*
 * Seven-slot menu tied to a block position: seven slots backed by a per-menu ItemStackHandler come
 * first, then the player's 36 inventory slots. Closing hands the held items back to the player,
 * and each finished player tick with this menu open runs ExoriteUpgradeProcedure on its level,
 * position and player; getSlots exposes the seven working slots keyed 0 to 6.
 */
package net.mcreator.brutalmachinery.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.brutalmachinery.init.BrutalMachineryModMenus;
import net.mcreator.brutalmachinery.procedures.ExoriteUpgradeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

@EventBusSubscriber
public class UpgraderguiMenu extends AbstractContainerMenu implements BrutalMachineryModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal = new ItemStackHandler(7);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public UpgraderguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrutalMachineryModMenus.UPGRADERGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Menu indices 0 to 6, all in row y 18 at x 8 + si * 18, e.g. si 6 lands at x 116.
		for (int si = 0; si < 7; ++si)
			this.customSlots.put(si, this.addSlot(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18)));
		// Indices 7 to 42: hotbar si 0 to 8 at y 142, the rest at 66 + si / 9 * 18, so rows at y
		// 84, 102 and 120.
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Up to 64 per slot is extracted and given back, so items left in the working slots are
		// not lost with the menu.
		for (int i = 0; i < internal.getSlots(); ++i)
			playerIn.getInventory().placeItemBackInInventory(internal.extractItem(i, 64, false));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		if (event.getEntity().containerMenu instanceof UpgraderguiMenu menu)
			ExoriteUpgradeProcedure.execute(menu.world, menu.x, menu.y, menu.z, event.getEntity());
	}
}
