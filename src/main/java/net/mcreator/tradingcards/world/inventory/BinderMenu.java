/*
 * Gives the server and the client the same menu object describing who opened it and where. The
 * public constructor is the factory behind the BINDER menu type, and the protected one lets
 * subclasses supply their own type. Both read the position from the extra-data buffer that
 * MenuCardItem fills, so the two sides agree on it.
 */
package net.mcreator.tradingcards.world.inventory;

import net.mcreator.tradingcards.init.TradingCardsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

// The opening player, its level and the position sent with the opening; no slots.
public class BinderMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public BinderMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(TradingCardsModMenus.BINDER, id, inv, extraData);
	}

	/**
	 * The player and level come from the inventory's owner, so on the client they are the client
	 * player and its level.
	 */
	protected BinderMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Reads one block position from the start of the buffer, so it must be the first thing the
		// opener wrote into it.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Always returns true, for any player, so nothing in this menu ever rejects a player.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
