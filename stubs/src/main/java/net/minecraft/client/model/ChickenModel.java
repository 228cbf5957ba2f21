// Stand-in for Minecraft's ChickenModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;

public class ChickenModel extends EntityModel<ChickenRenderState> {
	/**
	 * Reads no parts from root, unlike Minecraft's.
	 */
	public ChickenModel(ModelPart root) {
		super(root);
	}
}
