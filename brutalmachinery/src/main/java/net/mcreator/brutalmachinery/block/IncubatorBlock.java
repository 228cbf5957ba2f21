/*
 * Block with no behavior of its own; everything comes from the Properties passed in.
 */
package net.mcreator.brutalmachinery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IncubatorBlock extends Block {
	public IncubatorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
