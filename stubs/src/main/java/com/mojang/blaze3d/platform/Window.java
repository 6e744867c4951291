// Stand-in for Blaze3D's Window.
package com.mojang.blaze3d.platform;
public class Window {
	private final int w, h;
	public Window(int w, int h) { this.w = w; this.h = h; }
	public int m_85445_() { return w; }
	public int m_85446_() { return h; }
}
