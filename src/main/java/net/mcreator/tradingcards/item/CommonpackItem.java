/*
 * A card whose use on a block calls a procedure that takes no arguments, then returns the default
 * use result.
 */
package net.mcreator.tradingcards.item;

import net.mcreator.tradingcards.procedures.CommonpackRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class CommonpackItem extends CardItem {
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		CommonpackRightClickedOnBlockProcedure.execute();
		return super.m_6225_(context);
	}
}
