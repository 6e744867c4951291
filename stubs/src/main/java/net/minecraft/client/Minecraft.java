// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	private static Minecraft instance;
	/**
	 * Fixed at 427 by 240 here; the game's window follows its config and resizes.
	 */
	private final Window window = new Window(427, 240);
	public Player f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public Font f_91062_ = new Font();
	public Minecraft(Player player, ClientLevel level) { f_91074_ = player; f_91073_ = level; instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public Window m_91268_() { return window; }
	public void m_91152_(Screen s) {
		if (f_91080_ != null) f_91080_.m_7379_();
		f_91080_ = s;
		if (s != null) s.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
