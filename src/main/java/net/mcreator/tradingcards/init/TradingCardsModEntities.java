/*
 * Declares the mod's two entity types and connects their setup to the mod event bus. Each type is
 * built from an EntityType.Builder and registered lazily under its name. During common setup, each
 * entity class's init runs through enqueueWork. On attribute creation, each type gets the
 * attribute set its own class builds. Both handlers call get() on the registry objects, so they
 * depend on entity registration having run first.
 */
package net.mcreator.tradingcards.init;

import net.mcreator.tradingcards.TradingCardsMod;
import net.mcreator.tradingcards.entity.AliendogEntity;
import net.mcreator.tradingcards.entity.EnderBossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradingCardsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			TradingCardsMod.MODID);
	/**
	 * Both types use tracking range 64, update interval 3 and a client factory pointing at the
	 * entity constructor. The m_20699_ arguments differ, 0.4 by 0.7 here and 0.9 by 1.4 below, and
	 * only ALIENDOG also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<EnderBossEntity>> ENDER_BOSS = register("ender_boss",
			EntityType.Builder.<EnderBossEntity>m_20704_(EnderBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderBossEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<AliendogEntity>> ALIENDOG = register("aliendog",
			EntityType.Builder.<AliendogEntity>m_20704_(AliendogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AliendogEntity::new).m_20719_()
					.m_20699_(0.9f, 1.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryName,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here, and m_20712_ is called with the same name only when the
		// supplier runs, so the built type and its registry entry share one name string.
		return REGISTRY.register(registryName, () -> entityTypeBuilder.m_20712_(registryName));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread rather than the parallel setup thread,
		// in the order they are listed.
		event.enqueueWork(() -> {
			EnderBossEntity.init();
			AliendogEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with the result of its own class's createAttributes, passed through
		// m_22265_.
		event.put(ENDER_BOSS.get(), EnderBossEntity.createAttributes().m_22265_());
		event.put(ALIENDOG.get(), AliendogEntity.createAttributes().m_22265_());
	}
}
