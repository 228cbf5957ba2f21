/*
 * Sword with diamond-tier harvesting that also runs a procedure on any block it is used on.
 */
package net.mcreator.brutalmachinery.item;

import net.mcreator.brutalmachinery.procedures.TungstenSwordRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class TungstenSwordItem extends SwordItem {
	/**
	 * Mining speed 7, lower than the 8.5 used by the other tungsten tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 7f, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brutal_machinery:tungsten_sword_repair_items")));

	public TungstenSwordItem(Item.Properties properties) {
		// Damage 8.5; -3.2 leaves 0.8 attacks per second.
		super(TOOL_MATERIAL, 8.5f, -3.2f, properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The result of super is discarded. The procedure gets the level and the clicked block's
		// x, y and z as separate ints and runs on every click. SUCCESS is returned regardless, so
		// the click always counts as handled.
		super.useOn(context);
		TungstenSwordRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
