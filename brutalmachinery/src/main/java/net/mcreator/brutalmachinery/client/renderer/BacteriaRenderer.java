/*
 * Client renderer that draws the bacteria entity with the Modelgift model at half size, using a
 * fixed texture and a 0.5 shadow radius. For each frame it creates a plain living-entity render
 * state and fills it from the entity. It then scales and textures the model from that state.
 */
package net.mcreator.brutalmachinery.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.brutalmachinery.client.model.Modelgift;
import net.mcreator.brutalmachinery.entity.BacteriaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BacteriaRenderer extends MobRenderer<BacteriaEntity, LivingEntityRenderState, Modelgift> {
    
    private BacteriaEntity entity = null;

    public BacteriaRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgift(context.bakeLayer(Modelgift.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(BacteriaEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // One renderer instance serves every bacteria, so this field holds only the entity
        // extracted most recently, which need not be the one whose state is drawn next.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("brutal_machinery:textures/entities/bakt.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        poseStack.scale(0.5f, 0.5f, 0.5f);
    }
}
