/*
 * Draws M0BFILEAngryEntity exactly like M0BFILERenderer, with the same humanoid layer and 0.5f;
 * only the texture path, m_0_bfile_angry.png, differs.
 */
package net.mcreator.unknown.client.renderer;

import net.mcreator.unknown.entity.M0BFILEAngryEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class M0BFILEAngryRenderer extends MobRenderer<M0BFILEAngryEntity, HumanoidModel<M0BFILEAngryEntity>> {
	public M0BFILEAngryRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<M0BFILEAngryEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(M0BFILEAngryEntity entity) {
		return new ResourceLocation("unknown:textures/entities/m_0_bfile_angry.png");
	}
}
