// Stand-in for Mojang's PoseStack: the transform stack a renderer draws with (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void scale(float x, float y, float z) {
	}
}
