// Stand-in for the host game (Minecraft 1.18.2 / Forge), not its code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
