/*
 * A card that can take 10 points of damage. When it hits a living entity, it first runs the
 * capture procedure with that entity's level, the entity and the stack, and then returns the
 * default hit result.
 */
package net.mcreator.tradingcards.item;

import net.mcreator.tradingcards.procedures.CapturecardLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CapturecardItem extends CardItem {
	public CapturecardItem() {
		super(new Item.Properties().m_41503_(10));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceEntity) {
		CapturecardLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity, itemstack);
		return super.m_7579_(itemstack, entity, sourceEntity);
	}
}
