/*
 * Opaque block that makes glass sounds, has hardness 3 and blast resistance 10, and drops only
 * with the correct tool.
 */
package net.mcreator.brutalmachinery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LaserEmmiterBlock extends Block {
    public LaserEmmiterBlock(BlockBehaviour.Properties properties) {
        // The calls chain on the builder that was passed in, so these values replace any sound or
        // strength it already had.
        super(properties.sound(SoundType.GLASS).strength(3F, 10F).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState blockState) {
        return 15; // Не пропускает свет
    }
}
