// Stand-in for the host game (Minecraft 1.18.2 / Forge), not its code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	/**
	 * Null if no item; the game gives air.
	 */
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
