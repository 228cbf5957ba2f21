package net.mcreator.brutalmachinery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FilterBlock extends Block {
	public FilterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
