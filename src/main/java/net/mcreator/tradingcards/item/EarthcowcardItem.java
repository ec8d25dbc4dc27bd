/*
 * A MenuCardItem titled Cowearth that opens a CowearthMenu when used.
 */
package net.mcreator.tradingcards.item;

import net.mcreator.tradingcards.world.inventory.CowearthMenu;

public class EarthcowcardItem extends MenuCardItem {
	public EarthcowcardItem() {
		super("Cowearth", CowearthMenu::new);
	}
}
