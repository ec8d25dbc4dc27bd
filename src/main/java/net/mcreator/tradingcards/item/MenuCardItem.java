/*
 * A card that opens a menu. A single item instance is the MenuProvider for every player who uses
 * it, and it holds only a fixed title and a menu factory, so it keeps no per-stack or per-player
 * state.
 */
package net.mcreator.tradingcards.item;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

// Right-clicked, opens its menu at the player's block position.
public class MenuCardItem extends CardItem implements MenuProvider {
	private final String title;
	/**
	 * This is the same factory the menu type gives the client, so the server builds the same menu
	 * class that the client builds from the opening packet.
	 */
	private final IContainerFactory<?> menu;

	public MenuCardItem(String title, IContainerFactory<?> menu) {
		this.title = title;
		this.menu = menu;
	}

	/**
	 * Only a ServerPlayer opens anything; on the client the call just returns the default use
	 * result. The item itself is passed as the provider, and openGui writes the player's block
	 * position into the opening packet's extra data.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openGui(serverPlayer, this, entity.m_142538_());
		return super.m_7203_(world, entity, hand);
	}

	/**
	 * The title is literal text from the constructor, not a translation key.
	 */
	@Override
	public Component m_5446_() {
		return new TextComponent(title);
	}

	/**
	 * The server builds its menu by giving the shared factory a fresh buffer that holds the
	 * player's block position, so both sides construct the menu from the same position.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_142538_()));
	}
}
