/*
 * Places a fixed block one above the target position and then damages the card by one.
 */
package net.mcreator.tradingcards.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IroncardRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_49996_.m_49966_(), 3);
		// A true result from the one-point damage call means worn out: shrink the stack by one,
		// reset damage.
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
