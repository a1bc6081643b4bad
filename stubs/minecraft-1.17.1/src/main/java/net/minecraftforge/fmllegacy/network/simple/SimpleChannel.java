// Stand-in for Forge 37's SimpleChannel: sends a message to the single-player server, encoded, decoded and handled there.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.Unpooled;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	public final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();
	/**
	 * Ignores the index and looks messages up by class.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(encoder, decoder, handler));
	}
	/**
	 * The message is handled at once on the calling thread rather than sent over a connection.
	 */
	public <M> void sendToServer(M message) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Main.serverPlayer);
		registered.handler.accept(registered.decoder.apply(buffer), () -> context);
	}
}
