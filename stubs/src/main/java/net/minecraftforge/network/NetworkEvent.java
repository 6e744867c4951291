// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;
import java.util.*;
import net.minecraft.server.level.ServerPlayer;
public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		public final List<Runnable> work = new ArrayList<>();
		public Context(ServerPlayer sender) { this.sender = sender; }
		/** The sending player on the server; null on the client. */
		public ServerPlayer getSender() { return sender; }
		/**
		 * Queues only and returns nothing, where Forge returns a future.
		 */
		public void enqueueWork(Runnable runnable) { work.add(runnable); }
		public void setPacketHandled(boolean handled) {}
	}
}
