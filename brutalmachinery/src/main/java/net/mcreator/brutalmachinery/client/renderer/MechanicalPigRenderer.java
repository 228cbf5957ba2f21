/*
 * Client renderer that draws the mechanical pig with the vanilla pig model, baked from the
 * standard pig layer, a 0.5 shadow radius and a fixed texture. The texture does not depend on the
 * state. The state carries only the generic living-entity data that super.extractRenderState
 * copies.
 */
package net.mcreator.brutalmachinery.client.renderer;

import net.mcreator.brutalmachinery.entity.MechanicalPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MechanicalPigRenderer extends MobRenderer<MechanicalPigEntity, LivingEntityRenderState, PigModel> {
    
    private MechanicalPigEntity entity = null;

    public MechanicalPigRenderer(EntityRendererProvider.Context context) {
        super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(MechanicalPigEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // This field is overwritten on each extraction, so with several pigs on screen it refers
        // to whichever was prepared last.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("brutal_machinery:textures/entities/mechpig.png");
    }
}
