package net.mcreator.brutalmachinery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadiophoneBlock extends Block {
	public RadiophoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
