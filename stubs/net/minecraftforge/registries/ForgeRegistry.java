// Stand-in for Minecraft Forge 1.16.5 (the game and Forge can't be had here): a plain registry keyed by
// ResourceLocation, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private static String activeNamespace = "minecraft";
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/** The namespace of the mod being loaded; the loader sets it. */
	static String activeNamespace() {
		return activeNamespace;
	}

	public static void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		V old = entries.get(key);
		if (old != null && old != value)
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + old + " and " + value);
		entries.put(key, value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
