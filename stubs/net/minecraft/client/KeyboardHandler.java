// Stand-in for the host game (Minecraft 1.18.2 / Forge), not its code.
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * Ignores the flag, which the game keeps.
	 */
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
