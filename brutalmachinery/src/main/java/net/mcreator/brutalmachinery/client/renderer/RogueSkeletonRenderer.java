/*
 * Renders the rogue skeleton mob with the mod's Modelskeleton geometry and one texture. It matches
 * the purple skeleton renderer except for the texture file it returns.
 */
package net.mcreator.brutalmachinery.client.renderer;

import net.mcreator.brutalmachinery.client.model.Modelskeleton;
import net.mcreator.brutalmachinery.entity.RogueSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RogueSkeletonRenderer extends MobRenderer<RogueSkeletonEntity, LivingEntityRenderState, Modelskeleton> {
	public RogueSkeletonRenderer(EntityRendererProvider.Context context) {
		// The layer registered under Modelskeleton.LAYER_LOCATION is baked once here for this
		// renderer; 0.5f sets the shadow radius.
		super(context, new Modelskeleton(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("brutal_machinery:textures/entities/rogue_skeleton.png");
	}
}
