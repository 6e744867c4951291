/*
 * Draws M0BFILEEntity with a HumanoidModel from the shared vanilla humanoid layer, with 0.5f, and
 * with one texture under the "unknown" namespace.
 */
package net.mcreator.unknown.client.renderer;

import net.mcreator.unknown.entity.M0BFILEEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class M0BFILERenderer extends MobRenderer<M0BFILEEntity, HumanoidModel<M0BFILEEntity>> {
	public M0BFILERenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<M0BFILEEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(M0BFILEEntity entity) {
		return new ResourceLocation("unknown:textures/entities/m_0_bfile.png");
	}
}
