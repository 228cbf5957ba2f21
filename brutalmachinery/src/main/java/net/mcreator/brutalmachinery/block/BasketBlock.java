/*
 * Block with no overrides; the Properties given at registration define all of it.
 */
package net.mcreator.brutalmachinery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasketBlock extends Block {
	public BasketBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
