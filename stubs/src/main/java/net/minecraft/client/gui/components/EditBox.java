// Stand-in for Minecraft's EditBox.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;
public class EditBox extends AbstractWidget {
	private String value = "", hint;
	private int cursor, maxLength = 32;
	public EditBox(Font f, int x, int y, int w, int h, Component m) { super(x, y, w, h, m); }
	public void m_94144_(String v) { value = v.length() > maxLength ? v.substring(0, maxLength) : v; m_94192_(value.length()); }
	public String m_94155_() { return value; }
	/**
	 * No character filter, selection or responder here, unlike the game's EditBox.
	 */
	public void m_94164_(String text) {
		String s = text.substring(0, Math.min(text.length(), Math.max(0, maxLength - value.length())));
		value = value.substring(0, cursor) + s + value.substring(cursor);
		cursor += s.length();
	}
	public void m_94192_(int pos) { cursor = Math.max(0, Math.min(pos, value.length())); }
	public void m_94167_(String s) { hint = s; }
	public void m_94199_(int maxLength) { this.maxLength = maxLength; if (value.length() > maxLength) m_94144_(value); }
	public void m_94120_() {}
	public void m_5716_(double mx, double my) { m_93692_(true); }
	public boolean m_5534_(char c, int mods) {
		if (!m_93696_()) return false;
		m_94164_(String.valueOf(c));
		return true;
	}
	public boolean m_7933_(int key, int sc, int mods) {
		if (!m_93696_()) return false;
		// Only backspace and arrows; the game also handles delete, home, end and shortcuts.
		if (key == 259) {
			if (cursor > 0) { value = value.substring(0, cursor - 1) + value.substring(cursor); m_94192_(cursor - 1); }
		} else if (key == 263 || key == 262) m_94192_(key == 262 ? cursor + 1 : cursor - 1);
		else return false;
		return true;
	}
	protected void m_87963_(GuiGraphics g, int mx, int my, float pt) {
		g.add("editbox '" + value + "'", x, y, "");
		if (hint != null) g.add("hint '" + hint + "'", x, y, "");
	}
}
