/*
 * Defines a helmet-only armour material for masks and a helmet subclass that runs a procedure
 * every inventory tick while worn. The material sets durability 15, defense 2 for the helmet slot
 * only, enchantability 9, a silent equip sound and zero toughness and knockback resistance.
 * Repairs use the mask_repair_items item tag. Rendering uses the mask equipment asset. The outer
 * class's constructor is private, so the nested helmet is the only way to make one.
 */
package net.mcreator.brutalmachinery.item;

import java.util.Map;

import net.mcreator.brutalmachinery.procedures.MaskHelmetTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;

public abstract class MaskItem extends ArmorItem {
	/**
	 * The defense map has only a HELMET entry, so the material gives protection only in that slot.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.HELMET, 2), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("brutal_machinery:mask_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("brutal_machinery:mask")));

	/**
	 * Private so only nested subclasses such as Helmet can be built.
	 */
	private MaskItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends MaskItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Identity comparison: the procedure runs only when this exact stack is in the head
			// slot, not when it sits elsewhere in the inventory.
			if (entity instanceof Player player && player.getItemBySlot(EquipmentSlot.HEAD) == itemstack) {
				MaskHelmetTickEventProcedure.execute(entity);
			}
		}
	}
}
