// Stand-in for Minecraft 1.16.5's TieredItem.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	/**
	 * Sets no durability from the tier.
	 */
	public TieredItem(IItemTier tier, Properties properties) { super(properties); this.tier = tier; }
	public IItemTier func_200891_e() { return tier; }
}
