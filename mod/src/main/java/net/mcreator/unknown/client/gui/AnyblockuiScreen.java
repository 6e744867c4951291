/*
 * Client screen for AnyblockuiMenu whose only custom drawing is one fixed background texture. The
 * constructor sets its two size fields, and the background pass reuses them for the draw.
 */
package net.mcreator.unknown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.unknown.world.inventory.AnyblockuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AnyblockuiScreen extends AbstractContainerScreen<AnyblockuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("unknown05:textures/screens/anyblockui.png");

	public AnyblockuiScreen(AnyblockuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 and 166 also serve as the texture size in the draw below, so the image file must
		// have these dimensions to appear unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to white so no earlier tint carries over, and blending is
		// switched off again right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}
}
