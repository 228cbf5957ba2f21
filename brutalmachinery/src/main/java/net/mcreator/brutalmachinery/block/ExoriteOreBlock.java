/*
 * Opaque block type: the constructor sets hardness 1.55 and blast resistance 10 on the given
 * properties, and it absorbs all light.
 */
package net.mcreator.brutalmachinery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ExoriteOreBlock extends Block {

    public ExoriteOreBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.55F, 10F));
    }

    @Override
    public int getLightBlock(BlockState blockState){ return 15; }
}
