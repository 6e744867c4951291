// Stand-in for Forge's FakePlayer.
package net.minecraftforge.common.util;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
public class FakePlayer extends ServerPlayer {
	/**
	 * Takes no GameProfile, unlike Forge's FakePlayer, which requires one.
	 */
	public FakePlayer(ServerLevel level) { super(level.m_7654_(), level); }
	public void m_5661_(Component message, boolean actionBar) {}
}
