/*
 * A card that can take 10 points of damage. Used on a block, it passes the level, the clicked
 * block's coordinates and the stack to the procedure given at construction, then returns the
 * default use result. The procedure does all of the work.
 */
package net.mcreator.tradingcards.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.LevelAccessor;

public class OreCardItem extends CardItem {
	public interface Procedure {
		/**
		 * The coordinates are the clicked block's whole-number position as doubles, so a click on
		 * (-9, -5, -9) gives x = -9.0.
		 */
		void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack);
	}

	private final Procedure procedure;

	public OreCardItem(Procedure procedure) {
		super(new Item.Properties().m_41503_(10));
		this.procedure = procedure;
	}

	/**
	 * The procedure runs on whichever side the use happens on, because the context's level is
	 * passed as it is.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		procedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43722_());
		return super.m_6225_(context);
	}
}
