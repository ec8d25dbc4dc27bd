/*
 * A MenuCardItem titled Binder that opens a BinderMenu when used.
 */
package net.mcreator.tradingcards.item;

import net.mcreator.tradingcards.world.inventory.BinderMenu;

public class CardBinderItem extends MenuCardItem {
	public CardBinderItem() {
		super("Binder", BinderMenu::new);
	}
}
