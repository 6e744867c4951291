/*
 * Draws AnomalyChickenEntity with the stock chicken model, which is baked from a vanilla model
 * layer, and with the value 0.5f passed to MobRenderer. Every instance uses one fixed texture
 * under the "unknown" namespace.
 */
package net.mcreator.unknown.client.renderer;

import net.mcreator.unknown.entity.AnomalyChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnomalyChickenRenderer extends MobRenderer<AnomalyChickenEntity, ChickenModel<AnomalyChickenEntity>> {
	public AnomalyChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<AnomalyChickenEntity>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnomalyChickenEntity entity) {
		return new ResourceLocation("unknown:textures/entities/anomaly_chicken.png");
	}
}
