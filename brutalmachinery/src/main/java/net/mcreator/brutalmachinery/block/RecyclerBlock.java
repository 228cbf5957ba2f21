/*
 * Block with no behavior of its own; everything comes from the Properties passed in.
 */
package net.mcreator.brutalmachinery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RecyclerBlock extends Block {
	public RecyclerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
