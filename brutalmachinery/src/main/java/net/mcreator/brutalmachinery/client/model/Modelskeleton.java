/*
 * Supplies a living-entity model with an empty mesh plus the key it is baked under. The baked root
 * goes directly to the superclass.
 */
package net.mcreator.brutalmachinery.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelskeleton extends EntityModel<LivingEntityRenderState> {
	/**
	 * The path here is "modelskeletonnnnnnnnnn" exactly, not the class name. Any registration or
	 * bake lookup has to use this exact string with "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("brutal_machinery", "modelskeletonnnnnnnnnn"), "main");

	public Modelskeleton(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root is left without children, so no cubes are baked or drawn. The texture size
		// is declared as 16 by 16.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
