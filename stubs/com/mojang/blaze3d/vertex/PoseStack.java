// Stand-in for the host game (Minecraft 1.18.2 / Forge), not its code.
package com.mojang.blaze3d.vertex;

/**
 * Holds no matrices, unlike the game's.
 */
public class PoseStack {
}
