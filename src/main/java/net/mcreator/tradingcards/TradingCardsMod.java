/*
 * Acts as the mod's entry point: the constructor loads the tabs and then attaches the block, item,
 * entity and feature deferred registers to the mod event bus, so their entries are built when that
 * bus fires registration. One networking channel is shared by the whole mod, and addNetworkMessage
 * puts each message type on it under the next free numeric id.
 */
package net.mcreator.tradingcards;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tradingcards.init.TradingCardsModBlocks;
import net.mcreator.tradingcards.init.TradingCardsModEntities;
import net.mcreator.tradingcards.init.TradingCardsModFeatures;
import net.mcreator.tradingcards.init.TradingCardsModItems;
import net.mcreator.tradingcards.init.TradingCardsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("trading_cards")
public class TradingCardsMod {
	public static final Logger LOGGER = LogManager.getLogger(TradingCardsMod.class);
	public static final String MODID = "trading_cards";
	/**
	 * The client and server accept each other only when both report exactly this string, because
	 * both acceptance checks are PROTOCOL_VERSION::equals.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the id for the next registered message. Ids start at 0 and rise by one per call, so
	 * the order of addNetworkMessage calls fixes each type's id, and the two sides get matching
	 * ids only if they register in the same order.
	 */
	private static int messageID = 0;

	public TradingCardsMod() {
		TradingCardsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TradingCardsModBlocks.REGISTRY.register(bus);
		TradingCardsModItems.REGISTRY.register(bus);
		TradingCardsModEntities.REGISTRY.register(bus);
		TradingCardsModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before the increment, so the first message gets 0 and the second
		// gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
