// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a channel between the client and the integrated server: each message is encoded into a buffer, decoded and handled on the other side.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record MessageType<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final List<MessageType<?>> types = new ArrayList<>();

	/**
	 * Returns nothing, while Forge's registerMessage returns a message handler.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (types.stream().anyMatch(type -> type.index == index))
			throw new IllegalArgumentException("Duplicate message index " + index);
		types.add(new MessageType<>(index, messageType, encoder, decoder, messageConsumer));
	}

	/**
	 * Handles the message at once on the calling thread, with the sender looked up by the client
	 * player's UUID, while Forge sends it over the client's connection and the server handles it
	 * on its network thread.
	 */
	public <M> void sendToServer(M message) {
		deliver(message, ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(Minecraft.m_91087_().f_91074_.m_20148_()));
	}

	/**
	 * Delivers only when the target is the local client's own player, with a null sender, and
	 * drops the message otherwise, while Forge sends to that player's connection whoever it is.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.f_91074_ != null && target.target() instanceof ServerPlayer player && player.m_20148_().equals(client.f_91074_.m_20148_()))
			deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		MessageType<M> sent = (MessageType<M>) types.stream().filter(type -> type.type == message.getClass()).findFirst().orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass()));
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(sent.index);
		sent.encoder.accept(message, buffer);
		int index = buffer.readInt();
		MessageType<M> received = (MessageType<M>) types.stream().filter(type -> type.index == index).findFirst().orElseThrow();
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		received.handler.accept(received.decoder.apply(buffer), () -> context);
		if (!context.getPacketHandled())
			throw new IllegalStateException("Message " + message.getClass() + " was not handled");
	}
}
