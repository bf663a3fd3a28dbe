// Stand-in for Forge's SimpleChannel: a message sent to the server is encoded into bytes, decoded and handed to
// its handler with the sending player (the one client's player in the host example).
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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
	private final Map<Class<?>, Object[]> messages = new HashMap<>();
	public final List<Object> receivedOnServer = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Object[] { index, encoder, decoder, messageConsumer });
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Object[] registration = messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		buffer.writeByte((Integer) registration[0]);
		((BiConsumer<MSG, PacketBuffer>) registration[1]).accept(message, buffer);
		buffer.readByte();
		// Unlike Forge, no packet crosses a connection: the bytes are decoded in the same process
		// and the handler runs at once, with the client's own player as sender.
		MSG received = ((Function<PacketBuffer, MSG>) registration[2]).apply(buffer);
		receivedOnServer.add(received);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().field_71439_g);
		((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) registration[3]).accept(received, () -> context);
	}
}
