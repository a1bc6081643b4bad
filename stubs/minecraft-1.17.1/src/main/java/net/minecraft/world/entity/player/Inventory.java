// Stand-in for Minecraft 1.17.1's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	/**
	 * Just the 36 main slots; Minecraft adds armor and offhand slots.
	 */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public ItemStack m_8020_(int index) { return f_35974_.get(index); }
	public ItemStack m_7407_(int index, int count) { return f_35974_.get(index).m_41620_(count); }
	public void m_6836_(int index, ItemStack stack) { f_35974_.set(index, stack); }
	public boolean m_6542_(Player player) { return true; }
}
