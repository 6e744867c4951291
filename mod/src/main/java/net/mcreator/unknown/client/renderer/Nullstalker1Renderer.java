/*
 * Draws Nullstalker1Entity through HumanoidMobRenderer rather than plain MobRenderer. On top of
 * the base humanoid model it adds an armour layer built from two further humanoid models baked
 * from two other vanilla layers.
 */
package net.mcreator.unknown.client.renderer;

import net.mcreator.unknown.entity.Nullstalker1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Nullstalker1Renderer extends HumanoidMobRenderer<Nullstalker1Entity, HumanoidModel<Nullstalker1Entity>> {
	public Nullstalker1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Nullstalker1Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two HumanoidModel instances, separate from the body model,
		// plus the extra object from context.m_266367_(); both layer constants must differ from
		// the body's for distinct shapes.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Nullstalker1Entity entity) {
		return new ResourceLocation("unknown:textures/entities/nullstalker_1.png");
	}
}
