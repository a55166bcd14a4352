// Stand-in for Minecraft Forge 1.16.5 (the game and Forge can't be had here): an event about one type,
// delivered only to handlers whose parameter names that type, e.g. RegistryEvent.Register<Item>.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public java.lang.reflect.Type getGenericType() {
		return type;
	}
}
