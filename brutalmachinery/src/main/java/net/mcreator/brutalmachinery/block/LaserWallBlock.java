/*
 * Silent, see-through barrier block: it is hard to break (hardness 10) and nearly immune to
 * explosions (resistance 999), lets all light and skylight pass, and reports an empty visual
 * shape. Collision keeps the default full cube, so it still stops entities.
 */
package net.mcreator.brutalmachinery.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LaserWallBlock extends Block {
    public LaserWallBlock(BlockBehaviour.Properties properties) {
        // noOcclusion and the conductor predicate, which always returns false, keep the wall from
        // hiding neighbouring faces and from carrying redstone power.
        super(properties.sound(SoundType.EMPTY)
                .strength(10.0f, 999.0f)
                .noOcclusion()
                .isRedstoneConductor((state, world, pos) -> false)
        );
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        return true;
    }

    @Override
    public int getLightBlock(BlockState blockState) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter blockGetter, BlockPos blockPos, CollisionContext context) {
        return Shapes.empty();
    }
}
