// Stand-in for Forge 36's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Can replace a name, whereas Forge throws when one is already set.
	 */
	public final V setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : ModLoadingContext.get().getActiveNamespace() + ":" + name);
		return (V) this;
	}
	@Override public ResourceLocation getRegistryName() { return registryName; }
}
