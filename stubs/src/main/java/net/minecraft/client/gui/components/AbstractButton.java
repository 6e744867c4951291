// Stand-in for Minecraft's AbstractButton.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int w, int h, Component m) { super(x, y, w, h, m); }
	public abstract void m_5691_();
	public void m_5716_(double mx, double my) { m_5691_(); }
}
