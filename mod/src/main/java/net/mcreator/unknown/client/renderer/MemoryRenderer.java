/*
 * Draws MemoryEntity with a HumanoidModel from the shared vanilla humanoid layer, with 0.5f passed
 * to MobRenderer, and with one texture under "unknown".
 */
package net.mcreator.unknown.client.renderer;

import net.mcreator.unknown.entity.MemoryEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MemoryRenderer extends MobRenderer<MemoryEntity, HumanoidModel<MemoryEntity>> {
	public MemoryRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<MemoryEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MemoryEntity entity) {
		return new ResourceLocation("unknown:textures/entities/memory.png");
	}
}
