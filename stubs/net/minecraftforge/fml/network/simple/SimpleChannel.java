// Stand-in of Minecraft 1.16.5 / Forge 36 for this mod (stubs/), not the game's code.
package net.minecraftforge.fml.network.simple;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Integer> indexes = new HashMap<>();
	private final Map<Integer, Function<PacketBuffer, ?>> decoders = new HashMap<>();
	private final Map<Integer, BiConsumer<Object, PacketBuffer>> encoders = new HashMap<>();
	private final Map<Integer, BiConsumer<Object, Supplier<NetworkEvent.Context>>> handlers = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (decoders.containsKey(index) || indexes.containsKey(messageType))
			throw new IllegalArgumentException("Message index " + index + " or " + messageType + " registered twice on " + name);
		indexes.put(messageType, index);
		encoders.put(index, (BiConsumer<Object, PacketBuffer>) encoder);
		decoders.put(index, decoder);
		handlers.put(index, (BiConsumer<Object, Supplier<NetworkEvent.Context>>) (BiConsumer<?, ?>) messageConsumer);
	}

	/** Encodes the message, decodes it and handles it as the server, with the client player's server player as sender. */
	public <M> void sendToServer(M message) {
		Integer index = indexes.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		buffer.writeByte(index);
		encoders.get(index).accept(message, buffer);
		int received = buffer.readUnsignedByte();
		Object decoded = decoders.get(received).apply(buffer);
		// The handler runs at once on the calling thread, with the client player's server player
		// as sender. Forge instead sends a real packet, which the server handles on its network
		// thread.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().field_71439_g.serverPlayer);
		handlers.get(received).accept(decoded, () -> context);
	}
}
