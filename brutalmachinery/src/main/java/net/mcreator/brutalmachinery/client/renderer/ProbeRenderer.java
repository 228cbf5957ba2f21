/*
 * Draws ProbeEntity with the Modelbott model baked from its own layer, a plain
 * LivingEntityRenderState and one fixed texture.
 */
package net.mcreator.brutalmachinery.client.renderer;

import net.mcreator.brutalmachinery.client.model.Modelbott;
import net.mcreator.brutalmachinery.entity.ProbeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ProbeRenderer extends MobRenderer<ProbeEntity, LivingEntityRenderState, Modelbott> {
	public ProbeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; DefenderRenderer uses this same model.
		super(context, new Modelbott(context.bakeLayer(Modelbott.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture for every state; the location is parsed anew on each call.
		return ResourceLocation.parse("brutal_machinery:textures/entities/probe.png");
	}
}
