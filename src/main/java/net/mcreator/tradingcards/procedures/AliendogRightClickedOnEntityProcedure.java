/*
 * Makes the clicking entity mount the clicked entity, doing nothing if either is null.
 */
package net.mcreator.tradingcards.procedures;

import net.minecraft.world.entity.Entity;

public class AliendogRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceEntity) {
		if (entity == null || sourceEntity == null)
			return;
		sourceEntity.m_20329_(entity);
	}
}
