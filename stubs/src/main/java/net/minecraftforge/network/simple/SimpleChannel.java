// Stand-in for Forge 40's SimpleChannel: only what this mod uses.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import standin.Host;

public class SimpleChannel {
	public final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(index, encoder, decoder, handler));
	}
	// encodes, decodes and handles the message with the server player as sender
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M msg) {
		Message<M> m = (Message<M>) messages.get(msg.getClass());
		if (m == null) throw new IllegalArgumentException("Invalid message " + msg.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(msg, buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context(Host.get() == null ? null : Host.get().player);
		m.handler.accept(m.decoder.apply(buf), () -> ctx);
	}
	public record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
}
