// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = new EntityType<>((type, level) -> null, null);
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	protected Player(Level level) {
		super(TYPE, level);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void openMenu(MenuProvider provider, BlockPos pos) {
		closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, inventory, this);
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
	}

	public void attack(Entity target) {
		ItemStack stack = getItemInHand(InteractionHand.MAIN_HAND);
		// Flat 1 generic damage here; Minecraft derives damage from attributes and uses a player
		// damage source.
		if (target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.GENERIC)), 1) && target instanceof LivingEntity living)
			stack.getItem().hurtEnemy(stack, living, this);
	}

	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		// Only mobs answer here; Minecraft also asks any entity and the held item.
		return entity instanceof Mob mob ? mob.interact(this, hand) : InteractionResult.PASS;
	}

	public void finishUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		setItemInHand(hand, stack.getItem().finishUsingItem(stack, level(), this));
	}

	@Override
	public void tick() {
		super.tick();
		// Only equipped items get inventoryTick here; Minecraft ticks every inventory slot.
		for (EquipmentSlot slot : EquipmentSlot.values())
			getItemBySlot(slot).getItem().inventoryTick(getItemBySlot(slot), level(), this, slot.ordinal(), slot == EquipmentSlot.MAINHAND);
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
