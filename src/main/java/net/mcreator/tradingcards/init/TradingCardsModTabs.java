/*
 * Builds the mod's creative tab, with a search bar and the RAREBOX block's item as its icon, when
 * load() runs; TAB_CARDS stays null until then.
 */
package net.mcreator.tradingcards.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TradingCardsModTabs {
	public static CreativeModeTab TAB_CARDS;

	public static void load() {
		TAB_CARDS = new CreativeModeTab("tabcards") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TradingCardsModBlocks.RAREBOX.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
