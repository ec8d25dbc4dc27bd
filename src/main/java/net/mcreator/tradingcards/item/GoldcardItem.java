/*
 * An OreCardItem whose use on a block runs GoldcardRightClickedOnBlockProcedure.
 */
package net.mcreator.tradingcards.item;

import net.mcreator.tradingcards.procedures.GoldcardRightClickedOnBlockProcedure;

public class GoldcardItem extends OreCardItem {
	public GoldcardItem() {
		super(GoldcardRightClickedOnBlockProcedure::execute);
	}
}
