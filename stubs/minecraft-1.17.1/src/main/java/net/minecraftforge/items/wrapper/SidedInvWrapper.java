// Stand-in for Forge 37's SidedInvWrapper: the slots of a worldly container as seen from one face.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.m_7071_(side)[slot];
		ItemStack existing = inv.m_8020_(index);
		// Compares only the items, whereas Forge also requires equal tags before stacking.
		if (stack.m_41619_() || !inv.m_7155_(index, stack, side) || !inv.m_7013_(index, stack) || !existing.m_41619_() && existing.m_41720_() != stack.m_41720_())
			return stack;
		int moved = Math.min(Math.min(inv.m_6893_(), stack.m_41741_()) - existing.m_41613_(), stack.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate) { inv.m_6836_(index, new ItemStack(stack.m_41720_(), existing.m_41613_() + moved)); inv.m_6596_(); }
		// Returns the remainder as a new stack, so any tag is lost, whereas Forge copies the
		// stack.
		return new ItemStack(stack.m_41720_(), stack.m_41613_() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.m_7071_(side)[slot];
		ItemStack existing = inv.m_8020_(index);
		if (amount <= 0 || existing.m_41619_() || !inv.m_7157_(index, existing, side))
			return ItemStack.f_41583_;
		if (simulate)
			return new ItemStack(existing.m_41720_(), Math.min(amount, existing.m_41613_()));
		ItemStack taken = inv.m_7407_(index, amount);
		inv.m_6596_();
		return taken;
	}
}
