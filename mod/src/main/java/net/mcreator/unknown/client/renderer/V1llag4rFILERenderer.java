/*
 * Draws V1llag4rFILEEntity with a HumanoidModel from the shared vanilla humanoid layer, with 0.5f
 * passed to MobRenderer, and with one texture under the "unknown" namespace.
 */
package net.mcreator.unknown.client.renderer;

import net.mcreator.unknown.entity.V1llag4rFILEEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class V1llag4rFILERenderer extends MobRenderer<V1llag4rFILEEntity, HumanoidModel<V1llag4rFILEEntity>> {
	public V1llag4rFILERenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<V1llag4rFILEEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(V1llag4rFILEEntity entity) {
		return new ResourceLocation("unknown:textures/entities/v_1llag_4r_file.png");
	}
}
