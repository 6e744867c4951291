// Stand-in for Minecraft's Checkbox.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Checkbox extends AbstractButton {
	private boolean selected;
	public Checkbox(int x, int y, int w, int h, Component m, boolean selected) { super(x, y, w, h, m); this.selected = selected; }
	public void m_5691_() { selected = !selected; }
	public boolean m_93840_() { return selected; }
}
