/*
 * Draws ElderCreeperEntity with Minecraft's creeper model and CreeperRenderState, swapping in the
 * mod's own texture.
 */
package net.mcreator.brutalmachinery.client.renderer;

import net.mcreator.brutalmachinery.entity.ElderCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

public class ElderCreeperRenderer extends MobRenderer<ElderCreeperEntity, CreeperRenderState, CreeperModel> {
	public ElderCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the standard creeper layer; 0.5f is the shadow radius.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	public CreeperRenderState createRenderState() {
		return new CreeperRenderState();
	}

	public ResourceLocation getTextureLocation(CreeperRenderState state) {
		// Same texture for every state; the location is parsed anew on each call.
		return ResourceLocation.parse("brutal_machinery:textures/entities/elder_creeper.png");
	}
}
