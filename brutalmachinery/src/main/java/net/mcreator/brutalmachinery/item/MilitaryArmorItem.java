/*
 * Defines one armor material and a helmet built from it. On the client it swaps the helmet's worn
 * texture for a fixed mod texture. The material is a shared static that each piece passes to
 * ArmorItem. The mod-bus listener registers the texture override once the item registry has the
 * helmet, since it resolves the item through its registry holder.
 */
package net.mcreator.brutalmachinery.item;

import java.util.Map;

import net.mcreator.brutalmachinery.init.BrutalMachineryModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class MilitaryArmorItem extends ArmorItem {
	/**
	 * Base durability 15 is scaled per slot, so the helmet gets 15 × 11 = 165. The map sets the
	 * helmet's defense at 4. Enchantability 9, a silent equip sound, no toughness or knockback
	 * resistance, repair tag and equipment asset key follow.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 4, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brutal_machinery:military_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("brutal_machinery:military_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("brutal_machinery:textures/models/armor/nazi_layer_1.png");
			}
		}, BrutalMachineryModItems.MILITARY_ARMOR_HELMET.get());
	}

	/**
	 * Private, so only the nested piece classes can extend it. They differ only in the armor slot
	 * they pass.
	 */
	private MilitaryArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * The only concrete piece here; it fixes the slot to HELMET.
	 */
	public static class Helmet extends MilitaryArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
