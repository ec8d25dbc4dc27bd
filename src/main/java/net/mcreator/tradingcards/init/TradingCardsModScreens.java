/*
 * On the client only, binds the COWEARTH and BINDER menu types to their screen constructors, so
 * opening either menu shows its matching GUI.
 */
package net.mcreator.tradingcards.init;

import net.mcreator.tradingcards.client.gui.BinderScreen;
import net.mcreator.tradingcards.client.gui.CowearthScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TradingCardsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel; enqueueWork defers these registrations to the
		// main thread, where the shared screen map is written.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TradingCardsModMenus.COWEARTH, CowearthScreen::new);
			MenuScreens.m_96206_(TradingCardsModMenus.BINDER, BinderScreen::new);
		});
	}
}
