/*
 * Block that adds nothing to the base class; its behavior is set by Properties.
 */
package net.mcreator.brutalmachinery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MercuryOreBlock extends Block {
	public MercuryOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
