// Stand-in for Minecraft 1.17.1's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * For OFF_HAND this returns the empty stack; Minecraft returns the off-hand item.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_; }
	public void m_6915_() { f_36096_ = null; }
}
