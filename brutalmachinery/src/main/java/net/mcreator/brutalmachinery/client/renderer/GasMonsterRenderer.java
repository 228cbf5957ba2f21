/*
 * Draws GasMonsterEntity with Minecraft's ghast model and GhastRenderState, swapping in the mod's
 * own texture.
 */
package net.mcreator.brutalmachinery.client.renderer;

import net.mcreator.brutalmachinery.entity.GasMonsterEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class GasMonsterRenderer extends MobRenderer<GasMonsterEntity, GhastRenderState, GhastModel> {
	public GasMonsterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the standard ghast layer; 0.5f is the shadow radius.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	public ResourceLocation getTextureLocation(GhastRenderState state) {
		// Same texture for every state; the location is parsed anew on each call.
		return ResourceLocation.parse("brutal_machinery:textures/entities/gas_monster.png");
	}
}
