// Stand-in for Minecraft 1.17.1's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	public Slot(Container container, int slot, int x, int y) { f_40218_ = container; }
	public boolean m_5857_(ItemStack stack) { return true; }
}
