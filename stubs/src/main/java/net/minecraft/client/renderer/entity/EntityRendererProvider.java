// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(EntityRendererProvider.Context context);

	public static class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.containsKey(layer))
				return EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer).get().bakeRoot();
			// Vanilla layers give an empty part here, unlike Minecraft, which bakes their real
			// geometry.
			if (ModelLayers.ALL_MODELS.contains(layer))
				return new ModelPart();
			throw new IllegalArgumentException("No model for layer " + layer);
		}
	}
}
