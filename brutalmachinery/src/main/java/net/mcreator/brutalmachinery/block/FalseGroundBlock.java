/*
 * Light-blocking block with no collision, so entities pass through it; it has hardness 2 and blast
 * resistance 10, and drops only when broken with the proper tool.
 */
package net.mcreator.brutalmachinery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FalseGroundBlock extends Block {

    public FalseGroundBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(2F, 10F).requiresCorrectToolForDrops().noCollission());
    }

    @Override
    public int getLightBlock(BlockState blockState){ return 15; }
}
