/*
 * Renders AliendogEntity with a CowModel baked from the f_171284_ model layer, and uses the same
 * earth_cow.png texture for every instance.
 */
package net.mcreator.tradingcards.client.renderer;

import net.mcreator.tradingcards.entity.AliendogEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AliendogRenderer extends MobRenderer<AliendogEntity, CowModel<AliendogEntity>> {
	public AliendogRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer's constructor is the shadow radius.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AliendogEntity entity) {
		// A new ResourceLocation is built on each call, whatever the entity's state.
		return new ResourceLocation("trading_cards:textures/earth_cow.png");
	}
}
