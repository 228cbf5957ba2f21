// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
