// Stand-in for Minecraft 1.16.5 (the game can't be had here): a namespaced name, "namespace:path".
package net.minecraft.util;

/**
 * Parses and checks a namespaced name, equal by namespace and path; unlike the game's class it is
 * not Comparable and throws IllegalArgumentException, not ResourceLocationException, on bad
 * characters.
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	/** "namespace:path"; without a colon the namespace is "minecraft". */
	public ResourceLocation(String location) {
		this(split(location));
	}

	private ResourceLocation(String[] namespaceAndPath) {
		this(namespaceAndPath[0], namespaceAndPath[1]);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace == null || namespace.isEmpty() ? "minecraft" : namespace;
		this.path = path;
		if (!this.namespace.chars().allMatch(c -> c == '_' || c == '-' || c == '.' || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace of location: " + this.namespace + ":" + path);
		if (!path.chars().allMatch(c -> c == '_' || c == '-' || c == '.' || c == '/' || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + this.namespace + ":" + path);
	}

	private static String[] split(String location) {
		int colon = location.indexOf(':');
		return colon < 0 ? new String[]{"minecraft", location} : new String[]{location.substring(0, colon), location.substring(colon + 1)};
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && namespace.equals(((ResourceLocation) other).namespace)
				&& path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
