/*
 * Draws RiftEntity with the Modelrift model baked from its own layer, a plain
 * LivingEntityRenderState and one fixed texture.
 */
package net.mcreator.brutalmachinery.client.renderer;

import net.mcreator.brutalmachinery.client.model.Modelrift;
import net.mcreator.brutalmachinery.entity.RiftEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RiftRenderer extends MobRenderer<RiftEntity, LivingEntityRenderState, Modelrift> {
	public RiftRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelrift(context.bakeLayer(Modelrift.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture for every state; the location is parsed anew on each call.
		return ResourceLocation.parse("brutal_machinery:textures/entities/rift.png");
	}
}
