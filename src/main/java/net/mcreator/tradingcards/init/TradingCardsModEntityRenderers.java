/*
 * Runs only on the client. On the renderer registration event it binds each of the two entity
 * types to a renderer factory, and the constructor references let the game create a renderer from
 * each context.
 */
package net.mcreator.tradingcards.init;

import net.mcreator.tradingcards.client.renderer.AliendogRenderer;
import net.mcreator.tradingcards.client.renderer.EnderBossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TradingCardsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are read with get(), so this relies on entity registration having
		// finished before renderer registration fires.
		event.registerEntityRenderer(TradingCardsModEntities.ENDER_BOSS.get(), EnderBossRenderer::new);
		event.registerEntityRenderer(TradingCardsModEntities.ALIENDOG.get(), AliendogRenderer::new);
	}
}
