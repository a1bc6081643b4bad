/*
 * Checks the two materials' properties and the tool tier numbers. It also checks that each tool
 * and armor piece is repaired only by its own material, and the armor numbers and texture files
 * per slot.
 */
package net.mcreator.jacasarmor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.jacasarmor.init.JacasArmorModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest extends Host {
	@Test
	void materialsKeepTheirProperties() {
		Item ingot = JacasArmorModItems.OSMIUM_INGOT, gomium = JacasArmorModItems.GOMIUM;
		// Both materials share the tab and 64; gomium differs only in the true flag and
		// Rarity.EPIC.
		assertEquals(List.of(CreativeModeTab.f_40759_, 64, false, Rarity.COMMON), List.of(ingot.m_41471_(), ingot.m_41459_(), ingot.m_41475_(), ingot.m_41460_(null)));
		assertEquals(List.of(CreativeModeTab.f_40759_, 64, true, Rarity.EPIC), List.of(gomium.m_41471_(), gomium.m_41459_(), gomium.m_41475_(), gomium.m_41460_(null)));
	}

	@Test
	void toolsKeepTheirTierDamageSpeedAndTab() {
		TieredItem axe = (TieredItem) JacasArmorModItems.OSMIUM_AXE, sword = (TieredItem) JacasArmorModItems.GOMIUM_TOOLS_SWORD;
		Tier tier = axe.m_43314_();
		// The axe's tier gives the first five values; damage, speed and tab come from the item
		// itself.
		assertEquals(List.of(1100, 8f, 7f, 3, 18, 8f, -3f, CreativeModeTab.f_40756_),
				List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), axe.attackDamage, axe.attackSpeed, axe.m_41471_()));
		assertEquals(List.of(13.5f, -2.3f, CreativeModeTab.f_40757_), List.of(sword.attackDamage, sword.attackSpeed, sword.m_41471_()));
	}

	@Test
	void eachToolAndArmorIsRepairedWithItsOwnRegisteredMaterial() {
		ItemStack ingot = new ItemStack(JacasArmorModItems.OSMIUM_INGOT), gomium = new ItemStack(JacasArmorModItems.GOMIUM);
		for (String name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// Items that are neither tools nor armor get null and are skipped. For osmium_axe, the
			// tier's ingredient must match the ingot and not gomium.
			Ingredient repair = item instanceof TieredItem tool ? tool.m_43314_().m_6282_() : item instanceof ArmorItem armor ? armor.m_40401_().m_6230_() : null;
			if (repair != null)
				assertEquals(List.of(name.contains("osmium"), name.contains("gomium")), List.of(repair.test(ingot), repair.test(gomium)), name);
		}
	}

	@Test
	void armorKeepsItsMaterialPerSlotAndLeggingsUseLayerTwo() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			// The slot index picks the part and the expected numbers; index 0 gives boots, 13 * 30
			// = 390 and 3.
			int i = slot.m_20749_();
			String part = List.of("boots", "leggings", "chestplate", "helmet").get(i);
			ArmorItem osmium = (ArmorItem) ForgeRegistries.ITEMS.getValue("jacas_armor:osmium_armor_" + part);
			ArmorMaterial material = osmium.m_40401_();
			assertEquals(List.of(slot, new int[] {13, 15, 16, 11}[i] * 30, new int[] {3, 5, 7, 3}[i], 18, 1.7f, 0f),
					List.of(osmium.m_40402_(), material.m_7366_(slot), osmium.m_40404_(), material.m_6646_(), osmium.m_40405_(), material.m_6649_()));
			for (Item armor : List.of(osmium, ForgeRegistries.ITEMS.getValue("jacas_armor:gomium_armor_armor_" + part))) {
				String texture = ((ArmorItem) armor).getArmorTexture(null, null, slot, null);
				// Leggings use layer 2 and every other slot uses layer 1, for both metals.
				assertTrue(texture.endsWith(slot == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"));
				// substring(12) drops as many characters as jacas_armor: has. An id in that
				// namespace thus becomes a path under /assets/jacas_armor/, and that file must
				// exist on the classpath.
				assertNotNull(getClass().getResource("/assets/jacas_armor/" + texture.substring(12)));
			}
		}
	}
}
