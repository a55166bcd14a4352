// Stand-in for Minecraft Forge 1.16.5 (the game and Forge can't be had here): a network channel whose
// message types are told apart by the index they were registered under.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private static class Message<M> {
		final int index;
		final BiConsumer<M, PacketBuffer> encoder;

		Message(int index, BiConsumer<M, PacketBuffer> encoder) {
			this.index = index;
			this.encoder = encoder;
		}
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder,
			Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255)
			throw new IllegalArgumentException("Invalid discriminator byte " + index);
		byType.put(messageType, new Message<>(index, encoder));
	}

	/** Writes the message's index byte, then the message; answers the index. */
	@SuppressWarnings("unchecked")
	public <M> int encodeMessage(M message, PacketBuffer target) {
		Message<M> type = (Message<M>) byType.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		target.writeByte(type.index);
		type.encoder.accept(message, target);
		return type.index;
	}
}
