// Stand-in for Minecraft 1.16.5's SwordItem.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	/**
	 * Minecraft's SwordItem has no such field.
	 */
	public final float attackSpeed;
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
	public float func_200894_d() { return attackDamage; }
}
