/*
 * Renders EnderBossEntity with a ChickenModel baked from the f_171277_ model layer, and returns
 * one fixed texture, gggg.png, for every instance.
 */
package net.mcreator.tradingcards.client.renderer;

import net.mcreator.tradingcards.entity.EnderBossEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderBossRenderer extends MobRenderer<EnderBossEntity, ChickenModel<EnderBossEntity>> {
	public EnderBossRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer's constructor is the shadow radius, the same as the other
		// renderer's.
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderBossEntity entity) {
		// The texture does not depend on the entity, and a fresh ResourceLocation is made on each
		// call.
		return new ResourceLocation("trading_cards:textures/gggg.png");
	}
}
