/*
 * Draws KamikaziDroneEntity with the Modeldronemodelo model baked from its own layer, a plain
 * LivingEntityRenderState and one fixed texture.
 */
package net.mcreator.brutalmachinery.client.renderer;

import net.mcreator.brutalmachinery.client.model.Modeldronemodelo;
import net.mcreator.brutalmachinery.entity.KamikaziDroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KamikaziDroneRenderer extends MobRenderer<KamikaziDroneEntity, LivingEntityRenderState, Modeldronemodelo> {
	public KamikaziDroneRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modeldronemodelo(context.bakeLayer(Modeldronemodelo.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture for every state; the location is parsed anew on each call.
		return ResourceLocation.parse("brutal_machinery:textures/entities/kamikazi_drone.png");
	}
}
