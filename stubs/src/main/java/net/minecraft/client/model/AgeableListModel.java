// Stand-in for Minecraft's AgeableListModel.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.Entity;
public abstract class AgeableListModel<T extends Entity> extends EntityModel<T> {
	public void m_6973_(T e, float swing, float amount, float age, float yaw, float pitch) {}
	public void m_7695_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) {}
}
