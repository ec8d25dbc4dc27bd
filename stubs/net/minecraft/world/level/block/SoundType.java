// Stand-in for the host game (Minecraft 1.18.2 / Forge), not its code.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56758_ = new SoundType();
}
