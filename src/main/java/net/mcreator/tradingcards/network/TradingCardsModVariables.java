/*
 * Keeps one world-wide saved string, the captured entity id, and copies it to clients. On the
 * server, get resolves every level through the server to a single stored object; on the client it
 * returns a static copy that only the network message replaces. After changing the field, a caller
 * must call syncData to have the change saved and broadcast.
 */
package net.mcreator.tradingcards.network;

import net.mcreator.tradingcards.TradingCardsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradingCardsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The message carries only the string: the encoder writes capturedEntityId, and the
		// decoder builds a new MapVariables holding just that value.
		TradingCardsMod.addNetworkMessage(MapVariables.class, (data, buffer) -> buffer.m_130070_(data.capturedEntityId), buffer -> {
			MapVariables data = new MapVariables();
			data.capturedEntityId = buffer.m_130277_();
			return data;
		}, (data, context) -> context.get().enqueueWork(() -> MapVariables.clientSide = data));
	}

	// Kept in the overworld's data storage; sent, it replaces the client's copy.
	public static class MapVariables extends SavedData {
		/**
		 * Starts empty, so before any capture both the server and client copies hold "".
		 */
		public String capturedEntityId = "";

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// The key "please" must match the one used when saving, or a saved id comes back empty
			// on the next load.
			data.capturedEntityId = tag.m_128461_("please");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("please", capturedEntityId);
			return nbt;
		}

		/**
		 * The broadcast only happens for a Level that is not client-side; with any other accessor
		 * the object is only marked and nothing is sent to clients.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				TradingCardsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), this);
		}

		/**
		 * The client's copy, shared by every client level; it is package-private, so only this
		 * class's message handler swaps it.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Every ServerLevel, nether included, ends up at the same stored object named
		 * trading_cards_mapvars, which is loaded from a saved tag or newly created. The same
		 * instance comes back on later calls, so edits to it are what gets saved and synced.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel)
				return serverLevel.m_142572_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "trading_cards_mapvars");
			return clientSide;
		}
	}
}
