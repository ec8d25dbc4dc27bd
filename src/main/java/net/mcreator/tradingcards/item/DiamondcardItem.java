/*
 * An OreCardItem whose use on a block runs DiamondcardRightClickedOnBlockProcedure.
 */
package net.mcreator.tradingcards.item;

import net.mcreator.tradingcards.procedures.DiamondcardRightClickedOnBlockProcedure;

public class DiamondcardItem extends OreCardItem {
	public DiamondcardItem() {
		super(DiamondcardRightClickedOnBlockProcedure::execute);
	}
}
