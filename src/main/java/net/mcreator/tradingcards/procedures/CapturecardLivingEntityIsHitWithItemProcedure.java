/*
 * Handles a capture card hitting an entity. It wears the card, records the entity's type id in the
 * shared world variables, then syncs and logs that id. Last, it removes the entity on the server
 * side.
 */
package net.mcreator.tradingcards.procedures;

import java.util.Random;

import net.mcreator.tradingcards.TradingCardsMod;
import net.mcreator.tradingcards.network.TradingCardsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CapturecardLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		TradingCardsModVariables.MapVariables.get(world).capturedEntityId = entity.m_6095_().toString();
		// A type string such as entity.minecraft.zombie becomes minecraft.zombie here, then
		// minecraft:zombie on the next line; every dot is replaced, not just the first.
		TradingCardsModVariables.MapVariables.get(world).capturedEntityId = TradingCardsModVariables.MapVariables.get(world).capturedEntityId.replace("entity.", "");
		TradingCardsModVariables.MapVariables.get(world).capturedEntityId = TradingCardsModVariables.MapVariables.get(world).capturedEntityId.replace(".", ":");
		TradingCardsModVariables.MapVariables.get(world).syncData(world);
		TradingCardsMod.LOGGER.info(TradingCardsModVariables.MapVariables.get(world).capturedEntityId);
		// The id is stored and synced before removal, and removal is skipped on the client side.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
