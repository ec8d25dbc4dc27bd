// Stand-in for the host game (Minecraft 1.18.2 / Forge), not its code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
