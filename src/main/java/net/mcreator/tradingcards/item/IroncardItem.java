/*
 * An OreCardItem whose use on a block runs IroncardRightClickedOnBlockProcedure.
 */
package net.mcreator.tradingcards.item;

import net.mcreator.tradingcards.procedures.IroncardRightClickedOnBlockProcedure;

public class IroncardItem extends OreCardItem {
	public IroncardItem() {
		super(IroncardRightClickedOnBlockProcedure::execute);
	}
}
