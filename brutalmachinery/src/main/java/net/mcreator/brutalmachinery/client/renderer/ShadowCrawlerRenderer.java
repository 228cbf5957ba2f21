/*
 * Draws ShadowCrawlerEntity with Minecraft's spider model but only a plain
 * LivingEntityRenderState, swapping in the mod's own texture.
 */
package net.mcreator.brutalmachinery.client.renderer;

import net.mcreator.brutalmachinery.entity.ShadowCrawlerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShadowCrawlerRenderer extends MobRenderer<ShadowCrawlerEntity, LivingEntityRenderState, SpiderModel> {
	public ShadowCrawlerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the standard spider layer; 0.5f is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture for every state; the location is parsed anew on each call.
		return ResourceLocation.parse("brutal_machinery:textures/entities/shadow_crawler.png");
	}
}
