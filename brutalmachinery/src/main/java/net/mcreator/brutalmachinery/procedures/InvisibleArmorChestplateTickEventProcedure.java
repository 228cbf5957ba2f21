/*
 * Keeps a living entity invisible while it wears the invisible armor helmet, leggings and boots;
 * the chest slot is not checked here.
 */
package net.mcreator.brutalmachinery.procedures;

import net.mcreator.brutalmachinery.init.BrutalMachineryModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class InvisibleArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _ent) ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == BrutalMachineryModItems.INVISIBLE_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _ent) ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == BrutalMachineryModItems.INVISIBLE_ARMOR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _ent) ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == BrutalMachineryModItems.INVISIBLE_ARMOR_BOOTS.get())) {
			// The effect lasts only 3 ticks (amplifier 3, ambient, no particles), so it holds only
			// if reapplied each tick and lapses within 3 ticks of taking off a piece. It is added
			// only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 3, 3, true, false));
		}
	}
}
