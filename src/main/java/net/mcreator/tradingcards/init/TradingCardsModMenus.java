/*
 * Builds the two menu types when the class loads and registers them as binder and cowearth when
 * the mod bus posts the menu-type registry event.
 */
package net.mcreator.tradingcards.init;

import net.mcreator.tradingcards.world.inventory.BinderMenu;
import net.mcreator.tradingcards.world.inventory.CowearthMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradingCardsModMenus {
	/**
	 * The cast selects the IContainerFactory form, so the client builds each menu from the
	 * extra-data buffer sent with the opening, which MenuCardItem fills with a block position.
	 */
	public static final MenuType<BinderMenu> BINDER = new MenuType<>((IContainerFactory<BinderMenu>) BinderMenu::new);
	public static final MenuType<CowearthMenu> COWEARTH = new MenuType<>((IContainerFactory<CowearthMenu>) CowearthMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Only a path is given here; Forge adds the namespace of the mod that is currently
		// loading.
		event.getRegistry().register(BINDER.setRegistryName("binder"));
		event.getRegistry().register(COWEARTH.setRegistryName("cowearth"));
	}
}
