// Stand-in for Minecraft 1.16.5's ContainerType with Forge's factory.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final IFactory<T> factory;
	public ContainerType(IFactory<T> factory) { this.factory = factory; }
	public T create(int id, PlayerInventory inventory, PacketBuffer data) { return factory instanceof IContainerFactory<T> forge ? forge.create(id, inventory, data) : factory.create(id, inventory); }
	public interface IFactory<T extends Container> { T create(int id, PlayerInventory inventory); }
}
