// Stand-in for Minecraft's SpiderModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class SpiderModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * No parts are taken from root.
	 */
	public SpiderModel(ModelPart root) {
		super(root);
	}
}
