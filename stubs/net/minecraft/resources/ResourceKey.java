// Stand-in for Minecraft 1.18.2: an id within a registry (a dimension's key, for one); equal when both ids are.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * toString leaves out the registry that Minecraft prints, and keys compare by value here, not by
 * interned identity.
 */
public class ResourceKey<T> {
	private final ResourceLocation registry, location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("root"), location);
	}

	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> k && k.registry.equals(registry) && k.location.equals(location);
	}

	public int hashCode() {
		return location.hashCode();
	}

	public String toString() {
		return location.toString();
	}
}
