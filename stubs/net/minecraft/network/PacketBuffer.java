// Stand-in for Minecraft 1.16.5 (the game can't be had here): the bytes of a packet, written and read in order.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

public class PacketBuffer {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private int readIndex;

	public PacketBuffer writeByte(int value) {
		written.write(value);
		return this;
	}

	public short readUnsignedByte() {
		return (short) (written.toByteArray()[readIndex++] & 0xFF);
	}
}
