// Stand-in for Minecraft 1.17.1's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Null without a BlockItem; Minecraft falls back to air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
