// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
public class SimpleChannel {
	/** The player whose client sends to the server; the host sets it. */
	public static ServerPlayer clientPlayer;
	public final ResourceLocation name;
	private final Map<Integer, Registration<?>> byId = new HashMap<>();
	private final Map<Class<?>, Integer> ids = new HashMap<>();
	/** Each message as the receiving side decoded it. */
	public final List<Object> received = new ArrayList<>();
	public SimpleChannel(ResourceLocation name) { this.name = name; }
	private record Registration<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (byId.putIfAbsent(index, new Registration<>(encoder, decoder, handler)) != null || ids.putIfAbsent(type, index) != null)
			throw new IllegalStateException("Message " + type.getName() + " or id " + index + " registered twice on " + name);
	}
	public <M> void sendToServer(M message) { deliver(message, clientPlayer); }
	/**
	 * Ignores the target: the message is decoded and handled once here, with no sender, rather
	 * than sent to each matching client.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) { deliver(message, null); }
	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Integer id = ids.get(message.getClass());
		if (id == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf out = new FriendlyByteBuf();
		out.writeInt(id);
		((Registration<M>) byId.get(id)).encoder().accept(message, out);
		FriendlyByteBuf in = FriendlyByteBuf.of(out.bytes());
		Registration<Object> registration = (Registration<Object>) byId.get(in.readInt());
		Object decoded = registration.decoder().apply(in);
		received.add(decoded);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		registration.handler().accept(decoded, () -> context);
		// Queued work runs before deliver returns, not later on the game thread as with Forge.
		context.work.forEach(Runnable::run);
	}
}
