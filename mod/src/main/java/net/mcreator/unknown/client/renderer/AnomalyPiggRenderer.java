/*
 * Draws AnomalyPiggEntity with the same pig model layer as AnomalyPigRenderer; only the texture
 * path differs, and it points to anomaly_pigg.png under "unknown".
 */
package net.mcreator.unknown.client.renderer;

import net.mcreator.unknown.entity.AnomalyPiggEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnomalyPiggRenderer extends MobRenderer<AnomalyPiggEntity, PigModel<AnomalyPiggEntity>> {
	public AnomalyPiggRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<AnomalyPiggEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnomalyPiggEntity entity) {
		return new ResourceLocation("unknown:textures/entities/anomaly_pigg.png");
	}
}
