// Stand-in for the host game (Minecraft 1.18.2 / Forge), not its code.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.server.level.*;
import net.minecraft.world.level.block.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(block.m_5456_());
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * No Unbreaking roll or advancement trigger here, unlike the game.
	 */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		if (m_41619_() || item.m_41462_() <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= item.m_41462_();
	}
}
