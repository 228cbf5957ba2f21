// Stand-in for Minecraft's CreeperModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;

public class CreeperModel extends EntityModel<CreeperRenderState> {
	/**
	 * Takes no parts from root here.
	 */
	public CreeperModel(ModelPart root) {
		super(root);
	}
}
