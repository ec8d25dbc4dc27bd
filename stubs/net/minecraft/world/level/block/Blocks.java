// Stand-in for the host game (Minecraft 1.18.2 / Forge), not its code.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null), f_49995_ = new Block(null), f_49996_ = new Block(null), f_50089_ = new Block(null),
			f_50264_ = new Block(null);
}
