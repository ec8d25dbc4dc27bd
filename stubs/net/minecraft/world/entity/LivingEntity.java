// Stand-in for the host game (Minecraft 1.18.2 / Forge), not its code.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	/**
	 * Both hands stay empty; the game lets them hold items.
	 */
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type), () -> "No attributes for " + type);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}
}
