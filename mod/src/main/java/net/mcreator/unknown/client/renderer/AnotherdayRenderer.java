/*
 * Renders AnotherdayEntity with a humanoid model, an armour layer built from two further humanoid
 * models, a fixed texture, and a uniform scale of 20 applied to the pose stack.
 */
package net.mcreator.unknown.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unknown.entity.AnotherdayEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AnotherdayRenderer extends HumanoidMobRenderer<AnotherdayEntity, HumanoidModel<AnotherdayEntity>> {
	public AnotherdayRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two humanoid models, each baked from its own ModelLayers entry,
		// plus the value of context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(AnotherdayEntity entity, PoseStack poseStack, float f) {
		// Multiplies all three axes by 20, so the model is drawn twenty times its base size.
		poseStack.m_85841_(20f, 20f, 20f);
	}

	@Override
	public ResourceLocation m_5478_(AnotherdayEntity entity) {
		return new ResourceLocation("unknown05:textures/entities/d.png");
	}
}
