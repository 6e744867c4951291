/*
 * Draws AnomalySpidEntity with the stock spider model baked from a vanilla layer, with the value
 * 0.5f passed to MobRenderer, and with one fixed texture under the "unknown" namespace.
 */
package net.mcreator.unknown.client.renderer;

import net.mcreator.unknown.entity.AnomalySpidEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnomalySpidRenderer extends MobRenderer<AnomalySpidEntity, SpiderModel<AnomalySpidEntity>> {
	public AnomalySpidRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<AnomalySpidEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnomalySpidEntity entity) {
		return new ResourceLocation("unknown:textures/entities/anomaly_spid.png");
	}
}
