/*
 * Renders NullstalkerEntity as a humanoid mob with shadow radius 0.5, using a model baked from
 * layer f_171162_. It adds an armor layer whose two humanoid models come from layers f_171164_ and
 * f_171165_. Every entity gets the same fixed texture regardless of its state.
 */
package net.mcreator.unknown.client.renderer;

import net.mcreator.unknown.entity.NullstalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NullstalkerRenderer extends HumanoidMobRenderer<NullstalkerEntity, HumanoidModel<NullstalkerEntity>> {
	public NullstalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<NullstalkerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(NullstalkerEntity entity) {
		// Identical to NullattRenderer's path, so the two mobs look the same.
		return new ResourceLocation("unknown:textures/entities/nullnoeyes.png");
	}
}
