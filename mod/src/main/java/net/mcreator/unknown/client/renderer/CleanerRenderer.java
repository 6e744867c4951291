/*
 * Draws CleanerEntity with a HumanoidModel baked from the same vanilla layer that several other
 * renderers here use, with 0.5f passed to MobRenderer and one texture under "unknown".
 */
package net.mcreator.unknown.client.renderer;

import net.mcreator.unknown.entity.CleanerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CleanerRenderer extends MobRenderer<CleanerEntity, HumanoidModel<CleanerEntity>> {
	public CleanerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<CleanerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CleanerEntity entity) {
		return new ResourceLocation("unknown:textures/entities/cleaner.png");
	}
}
