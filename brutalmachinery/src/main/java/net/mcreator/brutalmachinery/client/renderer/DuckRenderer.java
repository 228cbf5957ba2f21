/*
 * Draws DuckEntity with Minecraft's chicken model and ChickenRenderState, swapping in the mod's
 * own texture.
 */
package net.mcreator.brutalmachinery.client.renderer;

import net.mcreator.brutalmachinery.entity.DuckEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, ChickenRenderState, ChickenModel> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the standard chicken layer; 0.5f is the shadow radius.
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		// Same texture for every state; the location is parsed anew on each call.
		return ResourceLocation.parse("brutal_machinery:textures/entities/duck.png");
	}
}
