// Stand-in for the host game (Minecraft 1.18.2 / Forge), not its code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_) {
	/**
	 * Only one air block counts here; the game has three.
	 */
	public boolean m_60795_() {
		return m_60734_ == Blocks.f_50016_;
	}
}
