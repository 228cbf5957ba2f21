/*
 * Draws InfectedLivestockEntity with Minecraft's pig model but only a plain
 * LivingEntityRenderState, swapping in the mod's own texture.
 */
package net.mcreator.brutalmachinery.client.renderer;

import net.mcreator.brutalmachinery.entity.InfectedLivestockEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class InfectedLivestockRenderer extends MobRenderer<InfectedLivestockEntity, LivingEntityRenderState, PigModel> {
	public InfectedLivestockRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the standard pig layer; 0.5f is the shadow radius.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture for every state; the location is parsed anew on each call.
		return ResourceLocation.parse("brutal_machinery:textures/entities/infected_livestock.png");
	}
}
