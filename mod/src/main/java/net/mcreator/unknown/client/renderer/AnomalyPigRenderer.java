/*
 * Draws AnomalyPigEntity with the stock pig model baked from a vanilla layer, with 0.5f passed to
 * MobRenderer, and with one texture under the "unknown" namespace.
 */
package net.mcreator.unknown.client.renderer;

import net.mcreator.unknown.entity.AnomalyPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnomalyPigRenderer extends MobRenderer<AnomalyPigEntity, PigModel<AnomalyPigEntity>> {
	public AnomalyPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<AnomalyPigEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnomalyPigEntity entity) {
		return new ResourceLocation("unknown:textures/entities/anomaly_pig.png");
	}
}
