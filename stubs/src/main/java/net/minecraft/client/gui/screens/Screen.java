// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
public class Screen {
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> children = new ArrayList<>(), renderables = new ArrayList<>();
	/**
	 * Title is discarded here; the game stores it for getTitle and narration.
	 */
	protected Screen(Component title) {}
	public void m_6575_(Minecraft mc, int w, int h) {
		f_96541_ = mc; f_96547_ = mc.f_91062_; f_96543_ = w; f_96544_ = h;
		children.clear(); renderables.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T extends AbstractWidget> T m_142416_(T w) { renderables.add(w); return m_7787_(w); }
	protected <T extends AbstractWidget> T m_7787_(T w) { children.add(w); return w; }
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) { for (AbstractWidget w : renderables) w.m_88315_(g, mx, my, pt); }
	public void m_280273_(GuiGraphics g) {}
	public AbstractWidget m_7222_() {
		for (AbstractWidget w : children) if (w.m_93696_()) return w;
		return null;
	}
	public boolean m_7933_(int key, int sc, int mods) {
		// Escape always closes here; the game checks shouldCloseOnEsc and also handles Tab
		// navigation.
		if (key == 256) { m_7861_(); return true; }
		AbstractWidget f = m_7222_();
		return f != null && f.m_7933_(key, sc, mods);
	}
	public boolean m_6375_(double mx, double my, int b) {
		for (AbstractWidget w : children) if (w.m_6375_(mx, my, b)) {
			for (AbstractWidget o : children) o.m_93692_(o == w);
			return true;
		}
		return false;
	}
	public boolean m_5534_(char c, int mods) {
		AbstractWidget f = m_7222_();
		return f != null && f.m_5534_(c, mods);
	}
	public void m_7379_() {}
	public void m_7861_() { f_96541_.m_91152_(null); }
}
