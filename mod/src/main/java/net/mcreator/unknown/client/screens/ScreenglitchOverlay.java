/*
 * Client-only GUI overlay. Before each GUI render pass it sets a no-depth, blended render state
 * and asks ScreenglitchDisplayOverlayIngameProcedure whether to show the effect for the local
 * player. If the answer is true, it stretches one texture over the whole window, then restores the
 * render state.
 */
package net.mcreator.unknown.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.unknown.procedures.ScreenglitchDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ScreenglitchOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Depth testing and depth writes are switched off so the full-window image is neither
		// hidden by nor written into the depth buffer.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (ScreenglitchDisplayOverlayIngameProcedure.execute(entity)) {
			// The window size is passed as both the drawn size and the texture size, so the image
			// always fills the window exactly at any resolution.
			event.getGuiGraphics().m_280163_(new ResourceLocation("unknown:textures/screens/screenglitch.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// This restore runs whether or not the image was drawn, so GUI rendering after this
		// handler always finds depth on and blending off.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
