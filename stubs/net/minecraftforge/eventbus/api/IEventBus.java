// Stand-in for Minecraft Forge 1.16.5 (the game and Forge can't be had here): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers every non-static @SubscribeEvent method of the object (or the static ones of a Class). */
	void register(Object target);

	/** Calls each registered handler whose parameter type matches the event; false as the real bus (not cancelled). */
	boolean post(Event event);
}
