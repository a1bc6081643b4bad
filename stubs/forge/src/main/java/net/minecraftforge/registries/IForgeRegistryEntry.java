// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	Object getRegistryName();
}
