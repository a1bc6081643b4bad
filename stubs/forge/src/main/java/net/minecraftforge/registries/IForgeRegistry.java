// Stand-in for Forge's registry.
package net.minecraftforge.registries;

import java.util.*;

/**
 * Keys here are name strings, where Forge's registry uses ResourceLocation keys.
 */
public class IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<String, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<V> type) { this.type = type; }
	public Class<V> getRegistrySuperType() { return type; }
	public void register(V value) { entries.put(((IForgeRegistryEntry<?>) value).getRegistryName().toString(), value); }
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	public V getValue(Object name) { return entries.get(name.toString()); }
	public Set<String> getKeys() { return entries.keySet(); }
}
