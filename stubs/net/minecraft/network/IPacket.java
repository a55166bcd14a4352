// Stand-in for Minecraft 1.16.5 (the game can't be had here): a packet sent between server and client (its
// encoding is not rebuilt).
package net.minecraft.network;

public interface IPacket<T extends INetHandler> {
}
