// Stand-in for Minecraft's RenderType: how a texture is drawn, which the stand-in never does.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType();
	}
}
