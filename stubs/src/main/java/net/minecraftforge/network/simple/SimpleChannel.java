// Stand-in for Forge's SimpleChannel: sends over a loopback, not a connection.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Predicate<String> accepted;
	private final Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> encoders = new HashMap<>();
	private final Map<Integer, Consumer<FriendlyByteBuf>> receivers = new HashMap<>();

	public SimpleChannel(Predicate<String> accepted) {
		this.accepted = accepted;
	}

	public boolean accepts(String version) {
		return accepted.test(version);
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		encoders.put(type, (message, buf) -> {
			buf.writeByte(index);
			encoder.accept(type.cast(message), buf);
		});
		receivers.put(index, buf -> handler.accept(decoder.apply(buf), NetworkEvent.Context::new));
	}

	/**
	 * Encodes, decodes and handles at once in the calling thread with an empty context; Forge's
	 * sends to the server.
	 */
	public void sendToServer(Object message) {
		FriendlyByteBuf buf = new FriendlyByteBuf();
		encoders.get(message.getClass()).accept(message, buf);
		receivers.get((int) buf.readUnsignedByte()).accept(buf);
	}
}
