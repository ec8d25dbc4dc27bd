// Stand-in for the host game (Minecraft 1.18.2 / Forge), not its code.
package net.minecraftforge.network;

import io.netty.buffer.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerCounter;

	// The server's menu, then the client's: made by type from the extra data, in its screen.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// One static counter for all players; the game keeps one per player, cycling 1 to 100.
		int id = ++containerCounter;
		AbstractContainerMenu server = containerSupplier.m_7208_(id, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		AbstractContainerMenu client = server.m_6772_().create(id, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.getScreenFactory(server.m_6772_())).m_96214_(client, minecraft.f_91074_.m_150109_(), containerSupplier.m_5446_()));
	}
}
