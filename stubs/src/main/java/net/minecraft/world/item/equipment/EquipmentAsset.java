// Stand-in for Minecraft's EquipmentAsset: the id of worn equipment's looks.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
