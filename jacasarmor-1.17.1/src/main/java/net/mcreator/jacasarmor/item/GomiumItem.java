/*
 * Defines the gomium material item with stack size 64, EPIC rarity and tab f_40759_; its m_8105_
 * returns 0 for every stack.
 */
package net.mcreator.jacasarmor.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GomiumItem extends Item {
	public GomiumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("gomium");
	}

	@Override public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
