/*
 * An OreCardItem whose use on a block runs EmeraldcardRightClickedOnBlockProcedure.
 */
package net.mcreator.tradingcards.item;

import net.mcreator.tradingcards.procedures.EmeraldcardRightClickedOnBlockProcedure;

public class EmeraldcardItem extends OreCardItem {
	public EmeraldcardItem() {
		super(EmeraldcardRightClickedOnBlockProcedure::execute);
	}
}
