/*
 * Draws AnomalyCowEntity with the stock cow model baked from a vanilla layer, with 0.5f passed to
 * MobRenderer, and with one texture under the "unknown" namespace.
 */
package net.mcreator.unknown.client.renderer;

import net.mcreator.unknown.entity.AnomalyCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnomalyCowRenderer extends MobRenderer<AnomalyCowEntity, CowModel<AnomalyCowEntity>> {
	public AnomalyCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<AnomalyCowEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnomalyCowEntity entity) {
		return new ResourceLocation("unknown:textures/entities/anomaly_cow.png");
	}
}
