/*
 * A BinderMenu registered under the COWEARTH type; only the type differs, so it gets the same
 * player, level and position.
 */
package net.mcreator.tradingcards.world.inventory;

import net.mcreator.tradingcards.init.TradingCardsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CowearthMenu extends BinderMenu {
	public CowearthMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TradingCardsModMenus.COWEARTH, id, inv, extraData);
	}
}
