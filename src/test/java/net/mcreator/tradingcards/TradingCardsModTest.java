/*
 * Starts the mod once through StandInLoader and checks what a player would see, from the
 * registries through item use, synced data and screens to world generation. Every test shares one
 * loaded world, server player and client, so placed blocks and the saved captured id carry over
 * from test to test; each test works at its own coordinates.
 */
package net.mcreator.tradingcards;

import static loader.StandInLoader.*;
import static net.mcreator.tradingcards.init.TradingCardsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tradingcards.client.gui.*;
import net.mcreator.tradingcards.client.renderer.EnderBossRenderer;
import net.mcreator.tradingcards.entity.EnderBossEntity;
import net.mcreator.tradingcards.init.*;
import net.mcreator.tradingcards.network.TradingCardsModVariables.MapVariables;
import net.mcreator.tradingcards.world.inventory.BinderMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TradingCardsModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class; every test reads the registries and the world that it
		// leaves behind.
		load();
	}

	static List<Item> items() {
		// Every registered item, in the registry's key order.
		return ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
	}

	/**
	 * Uses one stack on the blocks at y -5 from x up to -1, so x = -9 gives nine uses, at x = -9
	 * through -1, and a non-negative x gives none.
	 */
	static ItemStack use(Item item, int x, int z) {
		var stack = new ItemStack(item);
		for (; x < 0; x++)
			item.m_6225_(new UseOnContext(overworld, new BlockPos(x, -5, z), stack));
		return stack;
	}

	@Test
	void loadRegistersWhatTheInitClassesName() {
		// The sizes follow the order of REGISTRIES: 5 blocks, 60 items, 2 entity types, 1 feature,
		// 1 painting and 2 menu types.
		assertEquals("[5, 60, 2, 1, 1, 2]", REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList().toString());
		var motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("trading_cards:cardspaint"));
		assertTrue(motive.m_31896_() == 16 && motive.m_31901_() == 16 && RENDERERS.size() == 2 && SpawnPlacements.m_21752_(TradingCardsModEntities.ALIENDOG.get()) != null);
		assertTrue(MenuScreens.getScreenFactory(TradingCardsModMenus.BINDER) != null && MenuScreens.getScreenFactory(TradingCardsModMenus.COWEARTH) != null);
		var tab = TradingCardsModTabs.TAB_CARDS;
		// Every item, whether a card, block item or egg, must belong to the single cards tab.
		items().forEach(item -> assertSame(tab, item.m_41471_()));
		assertTrue(tab.m_40783_().equals("tabcards") && tab.hasSearchBar() && tab.m_40787_().m_41720_() == RAREBOX.get());
	}

	@Test
	void boxBlocksBlockAllLightAndHaveTheirItems() {
		for (var id : ForgeRegistries.BLOCKS.getKeys()) {
			var block = ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_();
			// Each block id must also name a BlockItem for that same block, and the block's
			// default state must report 15 at the origin.
			assertTrue(ForgeRegistries.BLOCKS.getValue(id) == block && block.m_7753_(block.m_49966_(), overworld, new BlockPos(0, 0, 0)) == 15);
		}
	}

	@Test
	void theShinyCardsOfThe53Glint() {
		// The cards are every item that is neither a block item nor a spawn egg.
		var cards = items().stream().filter(item -> !(item instanceof BlockItem || item instanceof ForgeSpawnEggItem)).toList();
		assertEquals(53, cards.size());
		// The glint must follow the id exactly: true for ids that start with shiny and false for
		// all others.
		cards.forEach(card -> assertEquals(card.getRegistryName().m_135815_().startsWith("shiny"), card.m_5812_(new ItemStack(card))));
	}

	@Test
	void oreCardsPlaceTheirOreAboveAndBreakAtTheirLastUse() {
		Map.of(IRONCARD, Blocks.f_49996_, GOLDCARD, Blocks.f_49995_, DIAMONDCARD, Blocks.f_50089_, EMERALDCARD, Blocks.f_50264_).forEach((card, ore) -> {
			// Nine uses leave damage 9, and the last block clicked, (-1, -5, -9), must have the
			// ore one block above it at y -4.
			assertEquals(9, use(card.get(), -9, -9).m_41773_());
			assertSame(ore, overworld.m_8055_(new BlockPos(-1, -4, -9)).m_60734_());
			// A tenth use on one stack empties it, which matches OreCardItem's limit of 10.
			assertTrue(use(card.get(), -10, -9).m_41619_());
		});
	}

	@Test
	void commonPackChangesNothing() {
		var stack = use(COMMONPACK.get(), -1, 5);
		// The block above the click stays air, and the stack is still there with no damage.
		assertTrue(overworld.m_8055_(new BlockPos(-1, -4, 5)).m_60795_() && !stack.m_41619_() && stack.m_41773_() == 0);
	}

	@Test
	void captureCardKeepsTheMobIdOnBothSides() {
		var aliendog = TradingCardsModEntities.ALIENDOG.get().m_20615_(overworld);
		var card = new ItemStack(CAPTURECARD.get());
		CAPTURECARD.get().m_7579_(card, aliendog, player);
		// The nether's ServerLevel and the client player's level must both see the id after the
		// hit, so the capture must also reach clientSide through the sync message.
		assertEquals(List.of("trading_cards:aliendog", "trading_cards:aliendog"), List.of(MapVariables.get(nether).capturedEntityId,
				MapVariables.get(minecraft.f_91074_.f_19853_).capturedEntityId));
		// The mob must answer true to m_146910_, and the card must carry damage 1 after one hit.
		assertTrue(aliendog.m_146910_() && card.m_41773_() == 1);
		// Saving the overworld copy to a tag and loading it back must keep the id.
		assertEquals("trading_cards:aliendog", MapVariables.load(MapVariables.get(overworld).m_7176_(new CompoundTag())).capturedEntityId);
	}

	static BinderMenu open(Item card, Class<?> screen) {
		// Using the card on the server player must open a screen on the stub client; after it
		// renders and receives key 256, no screen may be left open.
		card.m_7203_(overworld, player, MAIN_HAND);
		var shown = minecraft.f_91080_;
		shown.m_6305_(new PoseStack(), 0, 0, 0);
		shown.m_7933_(256, 0, 0);
		assertTrue(screen.isInstance(shown) && minecraft.f_91080_ == null);
		// The menu is taken from the now-closed screen, which holds the one built from the
		// opening's extra data.
		return (BinderMenu) shown.m_6262_();
	}

	@Test
	void binderAndEarthCowCardsOpenTheirScreensAtThePlayer() {
		// A player at (-10.5, 70, 3.2) has block position (-11, 70, 3) because x rounds down, and
		// both menus must carry those coordinates and the client player.
		player.m_6034_(-10.5, 70, 3.2);
		for (var menu : List.of(open(CARD_BINDER.get(), BinderScreen.class), open(EARTHCOWCARD.get(), CowearthScreen.class)))
			assertEquals(List.of(minecraft.f_91074_, -11, 70, 3), List.of(menu.entity, menu.x, menu.y, menu.z));
		// Across both screens, the font must have drawn exactly one string, Binder.
		assertEquals(List.of("Binder"), minecraft.f_91062_.drawn);
	}

	@Test
	void aliendogCarriesThePlayerThatRightClicksIt() {
		var aliendog = TradingCardsModEntities.ALIENDOG.get().m_20615_(overworld);
		aliendog.m_6071_(player, MAIN_HAND);
		// The interaction must leave the player riding the aliendog, and the aliendog's type must
		// answer true to m_20672_.
		assertTrue(player.m_20202_() == aliendog && aliendog.m_6095_().m_20672_());
	}

	@Test
	void enderBossFromItsEggIsDrawnAsAChicken() {
		var type = ((ForgeSpawnEggItem) ENDER_BOSS_SPAWN_EGG.get()).m_43228_(null);
		// The egg's type must spawn an EnderBossEntity, and its registered renderer must use a
		// ChickenModel.
		assertTrue(type.m_20615_(overworld) instanceof EnderBossEntity && ((EnderBossRenderer) RENDERERS.get(type)).m_7200_() instanceof ChickenModel);
	}

	@Test
	void cardStructureGeneratesInFewOverworldChunksOnly() {
		// The test reads how far this list grows while each chunk is generated.
		var placements = overworld.m_8875_().m_74341_(new ResourceLocation("trading_cards", "cardstructer")).placements;
		// Seed 7 makes the number of placements the same on every run.
		var random = new Random(7);
		// Covers 3000 chunks along the diagonal, from (-1500, 1500) to (1499, -1499).
		for (int chunk = -1500; chunk < 1500; chunk++) {
			int placed = placements.size();
			generateChunk(nether, chunk, -chunk, random);
			// A nether chunk must add no placement.
			assertEquals(placed, placements.size());
			generateChunk(overworld, chunk, -chunk, random);
			// Each new placement must lie in the chunk just generated, since x >> 4 gives the
			// chunk (37 >> 4 = 2), and one block below the OCEAN_FLOOR_WG height of its column.
			for (var pos : placements.subList(placed, placements.size()))
				assertEquals(List.of(chunk, -chunk, overworld.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, pos.m_123341_(), pos.m_123343_()) - 1),
						List.of(pos.m_123341_() >> 4, pos.m_123343_() >> 4, pos.m_123342_()));
		}
		// Across all 3000 chunks the structure must be placed between 4 and 29 times.
		assertTrue(placements.size() > 3 && placements.size() < 30);
	}
}
