/*
 * Draws DarkMatterEntity with ModelCustomModel, baked from that model's own LAYER_LOCATION. Its
 * texture lives under the "unknown05" namespace, unlike the other renderers here.
 */
package net.mcreator.unknown.client.renderer;

import net.mcreator.unknown.client.model.ModelCustomModel;
import net.mcreator.unknown.entity.DarkMatterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkMatterRenderer extends MobRenderer<DarkMatterEntity, ModelCustomModel<DarkMatterEntity>> {
	public DarkMatterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkMatterEntity entity) {
		return new ResourceLocation("unknown05:textures/entities/dark_matter.png");
	}
}
