/*
 * Block with no overrides; the Properties given at registration define all of it.
 */
package net.mcreator.brutalmachinery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
