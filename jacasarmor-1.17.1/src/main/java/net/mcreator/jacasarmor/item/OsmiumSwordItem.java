/*
 * Defines the osmium sword, registered as "osmium_sword", as a SwordItem on an anonymous Tier of
 * fixed numbers.
 */
package net.mcreator.jacasarmor.item;

import net.mcreator.jacasarmor.init.JacasArmorModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OsmiumSwordItem extends SwordItem {
	public OsmiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// OSMIUM_INGOT is read on each call rather than when the tier is built.
				return Ingredient.m_43927_(new ItemStack(JacasArmorModItems.OSMIUM_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("osmium_sword");
	}
}
