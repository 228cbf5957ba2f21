// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission().noOcclusion());
	public static final Block COBBLESTONE = register("cobblestone", BlockBehaviour.Properties.of());
	public static final Block DIRT = register("dirt", BlockBehaviour.Properties.of());
	public static final Block GRAVEL = register("gravel", BlockBehaviour.Properties.of());
	/**
	 * Occludes in this stub; Minecraft's ice uses noOcclusion.
	 */
	public static final Block ICE = register("ice", BlockBehaviour.Properties.of());
	public static final Block INFESTED_COBBLESTONE = register("infested_cobblestone", BlockBehaviour.Properties.of());
	public static final Block OAK_LOG = register("oak_log", BlockBehaviour.Properties.of());
	public static final Block OBSIDIAN = register("obsidian", BlockBehaviour.Properties.of());
	/**
	 * Keeps collision in this stub, unlike Minecraft's sugar cane.
	 */
	public static final Block SUGAR_CANE = register("sugar_cane", BlockBehaviour.Properties.of());

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), new Block(properties));
	}
}
