// Stand-in for Minecraft's AbstractWidget.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public abstract class AbstractWidget {
	public int x, y, w, h;
	protected Component message;
	private boolean focused;
	public AbstractWidget(int x, int y, int w, int h, Component message) { this.x = x; this.y = y; this.w = w; this.h = h; this.message = message; }
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) { m_87963_(g, mx, my, pt); }
	protected void m_87963_(GuiGraphics g, int mx, int my, float pt) { g.add("widget '" + message.getString() + "'", x, y, ""); }
	/**
	 * No active or visible check and no click sound here, unlike the game's widget.
	 */
	public boolean m_6375_(double mx, double my, int b) {
		if (b != 0 || !m_5953_(mx, my)) return false;
		m_5716_(mx, my);
		return true;
	}
	public void m_5716_(double mx, double my) {}
	public boolean m_5953_(double mx, double my) { return mx >= x && my >= y && mx < x + w && my < y + h; }
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean f) { focused = f; }
	public boolean m_7933_(int key, int sc, int mods) { return false; }
	public boolean m_5534_(char c, int mods) { return false; }
}
