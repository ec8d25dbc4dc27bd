/*
 * Holds the deferred register for the mod's five blocks. Each entry pairs a registry name in the
 * trading_cards namespace with a supplier that builds a new block instance. The TradingCardsMod
 * constructor attaches this register to the mod event bus, and the suppliers run only when block
 * registration fires.
 */
package net.mcreator.tradingcards.init;

import net.mcreator.tradingcards.TradingCardsMod;
import net.mcreator.tradingcards.block.CommonboxBlock;
import net.mcreator.tradingcards.block.FoodboxBlock;
import net.mcreator.tradingcards.block.LegendaryboxBlock;
import net.mcreator.tradingcards.block.RareboxBlock;
import net.mcreator.tradingcards.block.UncommonblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TradingCardsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			TradingCardsMod.MODID);
	/**
	 * None of these suppliers is called here. get() on a RegistryObject works only after block
	 * registration has run, and registering the same name twice in one DeferredRegister throws.
	 */
	public static final RegistryObject<Block> COMMONBOX = REGISTRY.register("commonbox", () -> new CommonboxBlock());
	public static final RegistryObject<Block> UNCOMMONBLOCK = REGISTRY.register("uncommonblock", () -> new UncommonblockBlock());
	public static final RegistryObject<Block> RAREBOX = REGISTRY.register("rarebox", () -> new RareboxBlock());
	public static final RegistryObject<Block> LEGENDARYBOX = REGISTRY.register("legendarybox", () -> new LegendaryboxBlock());
	public static final RegistryObject<Block> FOODBOX = REGISTRY.register("foodbox", () -> new FoodboxBlock());
}
