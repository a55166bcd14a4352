// Stand-in for Minecraft Forge 1.16.5 (the game and Forge can't be had here): network events.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	/** What a message handler is told of the message's arrival. */
	public static class Context {
	}
}
