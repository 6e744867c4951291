// Stand-in for Minecraft's PlainTextButton.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
public class PlainTextButton extends Button {
	/**
	 * Font ignored; no hover underline.
	 */
	public PlainTextButton(int x, int y, int w, int h, Component m, Button.OnPress p, Font f) { super(x, y, w, h, m, p); }
}
