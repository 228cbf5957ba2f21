/*
 * Draws the commander mob with the stock player-shaped humanoid model and a single fixed skin. The
 * constructor bakes the player model layer and sets a 0.5 shadow radius. createRenderState hands
 * the pipeline a blank state to fill from the entity each frame, and getTextureLocation ignores
 * that state.
 */
package net.mcreator.brutalmachinery.client.renderer;

import net.mcreator.brutalmachinery.entity.Ww3CommanderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class Ww3CommanderRenderer extends MobRenderer<Ww3CommanderEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public Ww3CommanderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("brutal_machinery:textures/entities/ww_3_commander.png");
	}
}
