// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	private final String name;
	private final Class<?> type;

	public ForgeRegistry(String name, Class<?> type) {
		this.name = name;
		this.type = type;
	}

	public String getRegistryName() {
		return name;
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public void register(net.minecraft.resources.ResourceLocation key, V value) {
		entries.put(key.toString(), value);
	}

	/**
	 * A missing key gives null here, while Forge returns the registry's default value, if one is
	 * set.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key.toString());
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}

	public String getKey(Object value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
