// Stand-in for Minecraft 1.17.1's RandomizableContainerBlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
	/**
	 * Always false here, so no loot table is read or written; Minecraft also rolls a stored loot
	 * table before slot access.
	 */
	protected boolean m_59631_(CompoundTag tag) { return false; }
	protected boolean m_59634_(CompoundTag tag) { return false; }
	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract void m_6520_(NonNullList<ItemStack> stacks);
	public ItemStack m_8020_(int index) { return m_7086_().get(index); }
	public ItemStack m_7407_(int index, int count) { return m_7086_().get(index).m_41620_(count); }
	public void m_6836_(int index, ItemStack stack) { m_7086_().set(index, stack); }
	public boolean m_6542_(Player player) { return f_58857_.m_7702_(f_58858_) == this && player.m_20275_(f_58858_.m_123341_() + 0.5, f_58858_.m_123342_() + 0.5, f_58858_.m_123343_() + 0.5) <= 64; }
}
