// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Only eight layers exist here; Minecraft defines many more.
 */
public class ModelLayers {
	public static final Set<ModelLayerLocation> ALL_MODELS = new HashSet<>();
	public static final ModelLayerLocation CHICKEN = register("chicken");
	public static final ModelLayerLocation CREEPER = register("creeper");
	public static final ModelLayerLocation GHAST = register("ghast");
	public static final ModelLayerLocation GIANT = register("giant");
	public static final ModelLayerLocation PIG = register("pig");
	public static final ModelLayerLocation PLAYER = register("player");
	public static final ModelLayerLocation SPIDER = register("spider");
	public static final ModelLayerLocation ZOMBIE = register("zombie");

	private static ModelLayerLocation register(String path) {
		ModelLayerLocation layer = new ModelLayerLocation(ResourceLocation.withDefaultNamespace(path), "main");
		ALL_MODELS.add(layer);
		return layer;
	}
}
