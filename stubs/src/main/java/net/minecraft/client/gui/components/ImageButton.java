// Stand-in for Minecraft's ImageButton.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class ImageButton extends Button {
	private final ResourceLocation tex;
	public ImageButton(int x, int y, int w, int h, int u, int v, int dv, ResourceLocation tex, int tw, int th, Button.OnPress p) { super(x, y, w, h, Component.m_237113_(""), p); this.tex = tex; }
	/**
	 * Ignores u, v and dv; the game offsets v when hovered.
	 */
	protected void m_87963_(GuiGraphics g, int mx, int my, float pt) { g.m_280163_(tex, x, y, 0, 0, w, h, w, h); }
}
