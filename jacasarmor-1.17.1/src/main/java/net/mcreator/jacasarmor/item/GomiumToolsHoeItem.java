/*
 * Defines the Gomium hoe from a fresh anonymous Tier whose repair ingredient reads
 * JacasArmorModItems.GOMIUM at call time. The tier is passed to HoeItem with 0 and -3f, the tab
 * f_40756_ and the name gomium_tools_hoe.
 */
package net.mcreator.jacasarmor.item;

import net.mcreator.jacasarmor.init.JacasArmorModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GomiumToolsHoeItem extends HoeItem {
	public GomiumToolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9.5f;
			}

			// Returns 2 here, as in the pickaxe and shovel tiers, while the axe returns 16 and the
			// sword 10.5f.
			public float m_6631_() {
				return 2;
			}

			@Override public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JacasArmorModItems.GOMIUM));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("gomium_tools_hoe");
	}
}
