package net.mcreator.tradingcards.item;

import net.mcreator.tradingcards.init.TradingCardsModTabs;
import net.minecraft.world.item.Item;

// A card in the cards tab; plain collectible cards are only this.
public class CardItem extends Item {
	public CardItem() {
		this(new Item.Properties());
	}

	public CardItem(Item.Properties properties) {
		// Every card lands in the cards tab, whatever properties are passed in.
		super(properties.m_41491_(TradingCardsModTabs.TAB_CARDS));
	}
}
