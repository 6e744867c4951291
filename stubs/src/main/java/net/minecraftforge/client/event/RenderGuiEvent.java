// Stand-in for Forge's RenderGuiEvent.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;
public class RenderGuiEvent extends Event {
	public static class Pre extends RenderGuiEvent {
		private final Window window;
		private final GuiGraphics guiGraphics;
		/**
		 * Forge's event also carries the partial tick.
		 */
		public Pre(Window window, GuiGraphics guiGraphics) { this.window = window; this.guiGraphics = guiGraphics; }
		public Window getWindow() { return window; }
		public GuiGraphics getGuiGraphics() { return guiGraphics; }
	}
}
