/*
 * Cards that draw the enchantment glint for every stack, whatever it holds.
 */
package net.mcreator.tradingcards.item;

import net.minecraft.world.item.ItemStack;

public class ShinyCardItem extends CardItem {
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
