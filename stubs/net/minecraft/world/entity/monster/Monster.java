// Stand-in for the host game (Minecraft 1.18.2 / Forge), not its code.
package net.minecraft.world.entity.monster;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}

	public static boolean m_33017_(EntityType<? extends Monster> type, ServerLevel level, MobSpawnType reason, BlockPos pos, Random random) {
		// Only requires a non-air block below; the game also rejects peaceful difficulty.
		return !level.m_8055_(pos.m_7495_()).m_60795_();
	}
}
