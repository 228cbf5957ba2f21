// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean isClientSide();

	RandomSource getRandom();

	boolean hasChunkAt(BlockPos pos);

	/**
	 * Gives a direct holder from the built-in registries, where Minecraft gives a reference
	 * holder.
	 */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		Registry<T> registry = BuiltInRegistries.get(ResourceKey.createRegistryKey(key.registry()));
		T value = registry == null ? null : registry.getValue(key.location());
		if (value == null)
			throw new IllegalStateException("Missing element " + key.location());
		return Holder.direct(value);
	}
}
