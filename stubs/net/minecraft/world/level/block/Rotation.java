// Stand-in for the host game (Minecraft 1.18.2 / Forge), not its code.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
