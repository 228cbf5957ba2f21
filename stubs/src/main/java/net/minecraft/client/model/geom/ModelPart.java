// Stand-in for Minecraft's ModelPart (no geometry here).
package net.minecraft.client.model.geom;

public final class ModelPart {
}
