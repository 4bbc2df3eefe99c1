// Stand-in for Forge 40: a channel of indexed messages; sent to the server, one is encoded, decoded and handled there.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Message<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Supplier<String> version;
	private final Predicate<String> clientAccepted, serverAccepted;
	private final Map<Integer, Message<?>> byId = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		this.name = name;
		this.version = version;
		this.clientAccepted = clientAccepted;
		this.serverAccepted = serverAccepted;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (byId.containsKey(id) || byType.containsKey(type))
			throw new IllegalArgumentException("Message id " + id + " or type " + type.getName() + " already registered on " + name);
		Message<M> message = new Message<>(id, encoder, decoder, handler);
		byId.put(id, message);
		byType.put(type, message);
	}

	// The packet is the message's id then its bytes; the server reads the id back to decode it.
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> m = (Message<M>) byType.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message type " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(message, buf.writeInt(m.id));
		receiveOnServer(byId.get(buf.readInt()), buf);
	}

	private <M> void receiveOnServer(Message<M> m, FriendlyByteBuf buf) {
		M message = m.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0));
		m.handler.accept(message, () -> context);
	}

	// Stand-in internals: the channel's name and version, and whether a peer of that version is accepted by both sides.
	public ResourceLocation name() {
		return name;
	}

	public String version() {
		return version.get();
	}

	public boolean accepts(String peerVersion) {
		return clientAccepted.test(peerVersion) && serverAccepted.test(peerVersion);
	}
}
