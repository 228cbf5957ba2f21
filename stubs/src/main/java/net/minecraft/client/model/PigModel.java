// Stand-in for Minecraft's PigModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class PigModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Reads no parts from root here.
	 */
	public PigModel(ModelPart root) {
		super(root);
	}
}
