/*
 * Draws NerdEntity as a humanoid using HumanoidRenderState and a HumanoidModel, with the mod's own
 * texture.
 */
package net.mcreator.brutalmachinery.client.renderer;

import net.mcreator.brutalmachinery.entity.NerdEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class NerdRenderer extends MobRenderer<NerdEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public NerdRenderer(EntityRendererProvider.Context context) {
		// The humanoid model is baked from the player model layer; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Same texture for every state; the location is parsed anew on each call.
		return ResourceLocation.parse("brutal_machinery:textures/entities/nerd.png");
	}
}
