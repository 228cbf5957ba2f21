/*
 * Block that adds nothing to the base class; its behavior is set by Properties.
 */
package net.mcreator.brutalmachinery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlloyProcessorBlock extends Block {
	public AlloyProcessorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
