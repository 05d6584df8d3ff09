// Stand-in for Forge 40's SimpleChannel.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
import standin.*;
/**
 * sendToServer encodes, decodes and handles at once in-process, naming the host's player as
 * sender.
 */
public class SimpleChannel {
	public Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();
	public <M> void registerMessage(int i, Class<M> c, BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<NetworkEvent.Context>> h) { messages.put(c, new Message<>(i, enc, dec, h)); }
	public <M> void sendToServer(M msg) {
		var m = (Message<M>) messages.get(msg.getClass());
		if (m == null) throw new IllegalArgumentException("Invalid message");
		var buf = new FriendlyByteBuf(Unpooled.buffer());
		m.enc.accept(msg, buf);
		var ctx = new NetworkEvent.Context(Host.get().player);
		m.h.accept(m.dec.apply(buf), () -> ctx);
	}
	public record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<NetworkEvent.Context>> h) {}
}
