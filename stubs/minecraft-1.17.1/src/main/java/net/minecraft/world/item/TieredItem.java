// Stand-in for Minecraft 1.17.1's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	public final float attackDamage, attackSpeed;
	/**
	 * Minecraft's TieredItem takes no damage or speed.
	 */
	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
	public Tier m_43314_() { return tier; }
}
