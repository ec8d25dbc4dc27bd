/*
 * Registers the cardstructure feature through a deferred register and, for each biome-loading
 * event on the Forge bus, adds its placed form to that biome's surface-structures step.
 */
package net.mcreator.tradingcards.init;

import net.mcreator.tradingcards.TradingCardsMod;
import net.mcreator.tradingcards.world.features.CardstructureFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TradingCardsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, TradingCardsMod.MODID);
	/**
	 * The supplier CardstructureFeature::feature is only called when the deferred register fires,
	 * not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> CARDSTRUCTURE = REGISTRY.register("cardstructure", CardstructureFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means no filter, so every biome gets the feature; otherwise only
		// biomes whose name the list contains get it.
		if (CardstructureFeature.GENERATE_BIOMES == null || CardstructureFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(CardstructureFeature.placedFeature());
	}
}
