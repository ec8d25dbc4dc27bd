// Stand-in for the host game (Minecraft 1.18.2 / Forge), not its code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

/**
 * One shared instance; Forge gives each mod its own context and bus.
 */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();
	public String activeNamespace = "minecraft";

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
