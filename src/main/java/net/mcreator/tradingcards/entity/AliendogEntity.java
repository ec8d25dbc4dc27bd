/*
 * A Monster whose only added behaviour is to hand each player interaction to
 * AliendogRightClickedOnEntityProcedure. The packet constructor ignores the packet and builds the
 * entity from the registered ALIENDOG type, so both constructors end in the same state. The static
 * init and createAttributes both call ALIENDOG.get(), so they only work once the entity type has
 * been registered.
 */
package net.mcreator.tradingcards.entity;

import net.mcreator.tradingcards.init.TradingCardsModEntities;
import net.mcreator.tradingcards.procedures.AliendogRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AliendogEntity extends Monster {
	public AliendogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TradingCardsModEntities.ALIENDOG.get(), world);
	}

	public AliendogEntity(EntityType<AliendogEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs on every interaction, on the client and the server alike, with this
	 * entity and the player; the result returned depends only on the level's m_5776_ value.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceEntity, InteractionHand hand) {
		AliendogRightClickedOnEntityProcedure.execute(this, sourceEntity);
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	/**
	 * Registers a ground spawn placement that uses the MOTION_BLOCKING_NO_LEAVES heightmap and
	 * Monster's own spawn rule.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TradingCardsModEntities.ALIENDOG.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
