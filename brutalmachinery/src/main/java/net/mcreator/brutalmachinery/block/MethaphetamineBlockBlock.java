/*
 * Opaque block with netherrack sounds, hardness 2 and blast resistance 10 set on top of the given
 * properties; getLightBlock returns 15, so it stops all light.
 */
package net.mcreator.brutalmachinery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MethaphetamineBlockBlock extends Block {

    public MethaphetamineBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.NETHERRACK).strength(2F, 10F));
    }

    @Override
    public int getLightBlock(BlockState blockState){ return 15; }
}
