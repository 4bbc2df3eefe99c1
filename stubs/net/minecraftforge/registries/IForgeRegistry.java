// Stand-in for Forge 40: a registry, ids to entries in registration order (an interface in Forge; its one implementation here).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name, Class<?> type) {
		this.name = new ResourceLocation(name);
		this.type = type;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}

	// An entry needs its name; a name already taken is rejected.
	public void register(V value) {
		ResourceLocation id = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (id == null)
			throw new IllegalArgumentException("Entry without a registry name in " + name + ": " + value);
		if (entries.containsKey(id))
			throw new IllegalArgumentException("Duplicate registration " + id + " in " + name);
		entries.put(id, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	/**
	 * An unknown id gives null here; Forge gives the registry's default value where it has one,
	 * such as air for blocks and items.
	 */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	/**
	 * A value not held gives null; Forge gives the default key where the registry has one.
	 */
	public ResourceLocation getKey(V value) {
		ResourceLocation id = value == null ? null : ((ForgeRegistryEntry<?>) value).getRegistryName();
		return id != null && entries.get(id) == value ? id : null;
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
