// Stand-in for Minecraft 1.17.1's Container.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int index);
	ItemStack m_7407_(int index, int count);
	void m_6836_(int index, ItemStack stack);
	boolean m_6542_(Player player);
	/**
	 * Empty default here; Minecraft leaves setChanged for each container to define.
	 */
	default void m_6596_() {}
	default int m_6893_() { return 64; }
	default boolean m_7013_(int index, ItemStack stack) { return true; }
}
