// Stand-in for Minecraft 1.17.1's EquipmentSlot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Minecraft also has MAINHAND and OFFHAND, which this stub leaves out.
	 */
	FEET, LEGS, CHEST, HEAD;
	public int m_20749_() { return ordinal(); }
}
