// Stand-in for Minecraft's FluidState: the fluid at a position (none, here).
package net.minecraft.world.level.material;

public final class FluidState {
}
