// Stand-in for Minecraft 1.16.5 (the game can't be had here): what handles the packets of a connection.
package net.minecraft.network;

public interface INetHandler {
}
