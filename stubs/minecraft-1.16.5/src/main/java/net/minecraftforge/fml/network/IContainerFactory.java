// Stand-in for Forge 36's IContainerFactory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;

public interface IContainerFactory<T extends Container> extends ContainerType.IFactory<T> {
	T create(int id, PlayerInventory inventory, PacketBuffer data);
	default T create(int id, PlayerInventory inventory) { return create(id, inventory, null); }
}
