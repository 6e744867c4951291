// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
/**
 * Logs draw calls as text lines; the game's GuiGraphics renders them.
 */
public class GuiGraphics {
	private final List<String> lines = new ArrayList<>();
	private int dx, dy;
	public List<String> lines() { return lines; }
	public void translate(int x, int y) { dx += x; dy += y; }
	public void add(String s, int x, int y, String tail) { lines.add(s + " " + (x + dx) + "," + (y + dy) + tail); }
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { add("blit " + t, x, y, " " + w + "x" + h); }
	public void m_280614_(Font f, Component c, int x, int y, int color, boolean shadow) { add("text '" + c.getString() + "'", x, y, ""); }
	public void m_280557_(Font f, Component c, int x, int y) { add("tooltip '" + c.getString() + "'", x, y, ""); }
}
