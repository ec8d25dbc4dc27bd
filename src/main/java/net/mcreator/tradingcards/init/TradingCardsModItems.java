/*
 * Declares each item of the trading_cards namespace as a lazily built entry in one deferred item
 * register. Each static field holds a handle whose supplier runs only when Forge fires item
 * registration, and get() returns the item only after that. Cards, packs and the binder construct
 * their own item classes, the box blocks get matching BlockItems through block(), and two spawn
 * eggs point at entity handles. Loading this class reads TradingCardsModTabs.TAB_CARDS at once, so
 * the tab must already be built when the class is first touched.
 */
package net.mcreator.tradingcards.init;

import net.mcreator.tradingcards.item.ApplecardItem;
import net.mcreator.tradingcards.item.BeecardItem;
import net.mcreator.tradingcards.item.BlazecardItem;
import net.mcreator.tradingcards.item.CapturecardItem;
import net.mcreator.tradingcards.item.CardBinderItem;
import net.mcreator.tradingcards.item.CatcardItem;
import net.mcreator.tradingcards.item.ChickencardItem;
import net.mcreator.tradingcards.item.CommonpackItem;
import net.mcreator.tradingcards.item.CowcardItem;
import net.mcreator.tradingcards.item.CreepercardItem;
import net.mcreator.tradingcards.item.DiamondcardItem;
import net.mcreator.tradingcards.item.EarthcowcardItem;
import net.mcreator.tradingcards.item.ElderguardiancardItem;
import net.mcreator.tradingcards.item.EmeraldcardItem;
import net.mcreator.tradingcards.item.EnderdragoncardItem;
import net.mcreator.tradingcards.item.EndermancardItem;
import net.mcreator.tradingcards.item.FirechickencardItem;
import net.mcreator.tradingcards.item.FishcardItem;
import net.mcreator.tradingcards.item.GoldcardItem;
import net.mcreator.tradingcards.item.HorsecardItem;
import net.mcreator.tradingcards.item.IroncardItem;
import net.mcreator.tradingcards.item.IrongolemcardItem;
import net.mcreator.tradingcards.item.MagmacubecardItem;
import net.mcreator.tradingcards.item.MooshroomcardItem;
import net.mcreator.tradingcards.item.MuttoncardItem;
import net.mcreator.tradingcards.item.PandacardItem;
import net.mcreator.tradingcards.item.ParrotcardItem;
import net.mcreator.tradingcards.item.PhantomcardItem;
import net.mcreator.tradingcards.item.PigcardItem;
import net.mcreator.tradingcards.item.PiglincardItem;
import net.mcreator.tradingcards.item.PolarbearcardItem;
import net.mcreator.tradingcards.item.SheepcardItem;
import net.mcreator.tradingcards.item.ShinyBlazeItem;
import net.mcreator.tradingcards.item.ShinyCatItem;
import net.mcreator.tradingcards.item.ShinyCreeperItem;
import net.mcreator.tradingcards.item.ShinyDiamondItem;
import net.mcreator.tradingcards.item.ShinyMooshroomItem;
import net.mcreator.tradingcards.item.ShinyParrotItem;
import net.mcreator.tradingcards.item.ShinyPiglinItem;
import net.mcreator.tradingcards.item.ShinySkeletonHorseItem;
import net.mcreator.tradingcards.item.ShinyshulkerItem;
import net.mcreator.tradingcards.item.ShinywanderingtraderItem;
import net.mcreator.tradingcards.item.ShulkercardItem;
import net.mcreator.tradingcards.item.SkeletoncardItem;
import net.mcreator.tradingcards.item.SkeletonhorsecardItem;
import net.mcreator.tradingcards.item.SlimecardItem;
import net.mcreator.tradingcards.item.SpidercardItem;
import net.mcreator.tradingcards.item.SteakcardItem;
import net.mcreator.tradingcards.item.VillagercardItem;
import net.mcreator.tradingcards.item.WanderingtradercardItem;
import net.mcreator.tradingcards.item.WitherskeletoncardItem;
import net.mcreator.tradingcards.item.WolfcardItem;
import net.mcreator.tradingcards.item.ZombiecardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TradingCardsModItems {
	/**
	 * Every entry below shares the trading_cards namespace, so PIGCARD ends up as
	 * trading_cards:pigcard. Names must be unique within this register, since registering the same
	 * name twice fails while the static fields are being initialized and the class then cannot
	 * load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trading_cards");
	/**
	 * Only the supplier is stored here: PigcardItem is constructed during item registration, and
	 * its properties and tab are whatever that class sets, not anything chosen in this file.
	 */
	public static final RegistryObject<Item> PIGCARD = REGISTRY.register("pigcard", () -> new PigcardItem());
	public static final RegistryObject<Item> COWCARD = REGISTRY.register("cowcard", () -> new CowcardItem());
	public static final RegistryObject<Item> SHEEPCARD = REGISTRY.register("sheepcard", () -> new SheepcardItem());
	public static final RegistryObject<Item> FISHCARD = REGISTRY.register("fishcard", () -> new FishcardItem());
	public static final RegistryObject<Item> COMMONPACK = REGISTRY.register("commonpack", () -> new CommonpackItem());
	/**
	 * block() gives the item the block's own registry name, so a block registered as
	 * trading_cards:foo yields an item trading_cards:foo. TAB_CARDS is read right now, during
	 * class loading, not later inside a supplier, so TradingCardsModTabs.load() has to have run
	 * before this class is touched.
	 */
	public static final RegistryObject<Item> COMMONBOX = block(TradingCardsModBlocks.COMMONBOX, TradingCardsModTabs.TAB_CARDS);
	public static final RegistryObject<Item> HORSECARD = REGISTRY.register("horsecard", () -> new HorsecardItem());
	/**
	 * UNCOMMONBLOCK, RAREBOX, LEGENDARYBOX and FOODBOX follow the same path as COMMONBOX, each
	 * item taking its block's name and the cards tab.
	 */
	public static final RegistryObject<Item> UNCOMMONBLOCK = block(TradingCardsModBlocks.UNCOMMONBLOCK, TradingCardsModTabs.TAB_CARDS);
	public static final RegistryObject<Item> ZOMBIECARD = REGISTRY.register("zombiecard", () -> new ZombiecardItem());
	public static final RegistryObject<Item> SKELETONCARD = REGISTRY.register("skeletoncard", () -> new SkeletoncardItem());
	public static final RegistryObject<Item> SPIDERCARD = REGISTRY.register("spidercard", () -> new SpidercardItem());
	public static final RegistryObject<Item> CREEPERCARD = REGISTRY.register("creepercard", () -> new CreepercardItem());
	public static final RegistryObject<Item> ENDERMANCARD = REGISTRY.register("endermancard", () -> new EndermancardItem());
	public static final RegistryObject<Item> PHANTOMCARD = REGISTRY.register("phantomcard", () -> new PhantomcardItem());
	public static final RegistryObject<Item> POLARBEARCARD = REGISTRY.register("polarbearcard", () -> new PolarbearcardItem());
	public static final RegistryObject<Item> MAGMACUBECARD = REGISTRY.register("magmacubecard", () -> new MagmacubecardItem());
	public static final RegistryObject<Item> PARROTCARD = REGISTRY.register("parrotcard", () -> new ParrotcardItem());
	public static final RegistryObject<Item> CATCARD = REGISTRY.register("catcard", () -> new CatcardItem());
	public static final RegistryObject<Item> WOLFCARD = REGISTRY.register("wolfcard", () -> new WolfcardItem());
	public static final RegistryObject<Item> WITHERSKELETONCARD = REGISTRY.register("witherskeletoncard", () -> new WitherskeletoncardItem());
	public static final RegistryObject<Item> RAREBOX = block(TradingCardsModBlocks.RAREBOX, TradingCardsModTabs.TAB_CARDS);
	public static final RegistryObject<Item> ENDERDRAGONCARD = REGISTRY.register("enderdragoncard", () -> new EnderdragoncardItem());
	public static final RegistryObject<Item> ELDERGUARDIANCARD = REGISTRY.register("elderguardiancard", () -> new ElderguardiancardItem());
	public static final RegistryObject<Item> IRONGOLEMCARD = REGISTRY.register("irongolemcard", () -> new IrongolemcardItem());
	public static final RegistryObject<Item> WANDERINGTRADERCARD = REGISTRY.register("wanderingtradercard", () -> new WanderingtradercardItem());
	public static final RegistryObject<Item> MOOSHROOMCARD = REGISTRY.register("mooshroomcard", () -> new MooshroomcardItem());
	public static final RegistryObject<Item> BEECARD = REGISTRY.register("beecard", () -> new BeecardItem());
	public static final RegistryObject<Item> SKELETONHORSECARD = REGISTRY.register("skeletonhorsecard", () -> new SkeletonhorsecardItem());
	public static final RegistryObject<Item> SHULKERCARD = REGISTRY.register("shulkercard", () -> new ShulkercardItem());
	public static final RegistryObject<Item> LEGENDARYBOX = block(TradingCardsModBlocks.LEGENDARYBOX, TradingCardsModTabs.TAB_CARDS);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier instead of the entity type
	 * itself, so the egg can be built before the entity type is resolved. The two ints are the
	 * egg's base and spot colors. Unlike the block items, TAB_CARDS is read inside this lambda, so
	 * only when the item is actually constructed.
	 */
	public static final RegistryObject<Item> ENDER_BOSS_SPAWN_EGG = REGISTRY.register("ender_boss_spawn_egg", () -> new ForgeSpawnEggItem(TradingCardsModEntities.ENDER_BOSS, -39373, -52429, new Item.Properties().m_41491_(TradingCardsModTabs.TAB_CARDS)));
	public static final RegistryObject<Item> FIRECHICKENCARD = REGISTRY.register("firechickencard", () -> new FirechickencardItem());
	public static final RegistryObject<Item> VILLAGERCARD = REGISTRY.register("villagercard", () -> new VillagercardItem());
	public static final RegistryObject<Item> IRONCARD = REGISTRY.register("ironcard", () -> new IroncardItem());
	public static final RegistryObject<Item> GOLDCARD = REGISTRY.register("goldcard", () -> new GoldcardItem());
	public static final RegistryObject<Item> DIAMONDCARD = REGISTRY.register("diamondcard", () -> new DiamondcardItem());
	public static final RegistryObject<Item> EMERALDCARD = REGISTRY.register("emeraldcard", () -> new EmeraldcardItem());
	/**
	 * Same spawn-egg pattern for ALIENDOG, with its own pair of colors and the same tab.
	 */
	public static final RegistryObject<Item> ALIENDOG_SPAWN_EGG = REGISTRY.register("aliendog_spawn_egg", () -> new ForgeSpawnEggItem(TradingCardsModEntities.ALIENDOG, -16776961, -6684775, new Item.Properties().m_41491_(TradingCardsModTabs.TAB_CARDS)));
	public static final RegistryObject<Item> EARTHCOWCARD = REGISTRY.register("earthcowcard", () -> new EarthcowcardItem());
	public static final RegistryObject<Item> PANDACARD = REGISTRY.register("pandacard", () -> new PandacardItem());
	public static final RegistryObject<Item> PIGLINCARD = REGISTRY.register("piglincard", () -> new PiglincardItem());
	public static final RegistryObject<Item> BLAZECARD = REGISTRY.register("blazecard", () -> new BlazecardItem());
	public static final RegistryObject<Item> SLIMECARD = REGISTRY.register("slimecard", () -> new SlimecardItem());
	public static final RegistryObject<Item> STEAKCARD = REGISTRY.register("steakcard", () -> new SteakcardItem());
	public static final RegistryObject<Item> APPLECARD = REGISTRY.register("applecard", () -> new ApplecardItem());
	public static final RegistryObject<Item> CHICKENCARD = REGISTRY.register("chickencard", () -> new ChickencardItem());
	public static final RegistryObject<Item> MUTTONCARD = REGISTRY.register("muttoncard", () -> new MuttoncardItem());
	public static final RegistryObject<Item> FOODBOX = block(TradingCardsModBlocks.FOODBOX, TradingCardsModTabs.TAB_CARDS);
	public static final RegistryObject<Item> CARD_BINDER = REGISTRY.register("card_binder", () -> new CardBinderItem());
	/**
	 * Each shiny variant is a separate item with its own id and class, not a state stored on the
	 * plain card, so recipes or code that accept one do not accept the other.
	 */
	public static final RegistryObject<Item> SHINYWANDERINGTRADER = REGISTRY.register("shinywanderingtrader", () -> new ShinywanderingtraderItem());
	public static final RegistryObject<Item> SHINYSHULKER = REGISTRY.register("shinyshulker", () -> new ShinyshulkerItem());
	public static final RegistryObject<Item> SHINY_DIAMOND = REGISTRY.register("shiny_diamond", () -> new ShinyDiamondItem());
	public static final RegistryObject<Item> SHINY_MOOSHROOM = REGISTRY.register("shiny_mooshroom", () -> new ShinyMooshroomItem());
	public static final RegistryObject<Item> SHINY_PIGLIN = REGISTRY.register("shiny_piglin", () -> new ShinyPiglinItem());
	public static final RegistryObject<Item> SHINY_CAT = REGISTRY.register("shiny_cat", () -> new ShinyCatItem());
	public static final RegistryObject<Item> SHINY_BLAZE = REGISTRY.register("shiny_blaze", () -> new ShinyBlazeItem());
	public static final RegistryObject<Item> SHINY_PARROT = REGISTRY.register("shiny_parrot", () -> new ShinyParrotItem());
	public static final RegistryObject<Item> SHINY_CREEPER = REGISTRY.register("shiny_creeper", () -> new ShinyCreeperItem());
	public static final RegistryObject<Item> SHINY_SKELETON_HORSE = REGISTRY.register("shiny_skeleton_horse", () -> new ShinySkeletonHorseItem());
	/**
	 * Every field here is static and final, so the handle never changes. Code elsewhere should
	 * call get() on it when needed rather than caching the item before registration has completed.
	 */
	public static final RegistryObject<Item> CAPTURECARD = REGISTRY.register("capturecard", () -> new CapturecardItem());

	// Registers a BlockItem under the same registry path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is already known once the block was registered with its own deferred register,
		// so the name can be read immediately. block.get() sits inside the supplier because the
		// Block instance only exists after block registration, which Forge runs before item
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
