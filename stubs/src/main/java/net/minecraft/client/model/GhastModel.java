// Stand-in for Minecraft's GhastModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.GhastRenderState;

public class GhastModel extends EntityModel<GhastRenderState> {
	/**
	 * No parts are looked up in root.
	 */
	public GhastModel(ModelPart root) {
		super(root);
	}
}
