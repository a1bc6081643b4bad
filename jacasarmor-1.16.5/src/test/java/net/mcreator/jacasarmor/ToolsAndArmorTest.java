/*
 * Checks tool tier numbers, armor material numbers and textures per slot, and that every tool and
 * armor piece is repaired only by its own material.
 */
package net.mcreator.jacasarmor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.jacasarmor.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ToolsAndArmorTest extends Host {
	@Test
	void toolsKeepTheirTierDamageSpeedAndTab() {
		AxeItem axe = (AxeItem) item("osmium_axe");
		SwordItem sword = (SwordItem) item("gomium_tools_sword");
		IItemTier tier = axe.func_200891_e();
		// Expected order is five values from the axe's tier, then the axe's damage, speed and tab.
		assertEquals(List.of(1100, 8f, 7f, 3, 18, 8f, -3f, ItemGroup.field_78040_i),
				List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), axe.func_234675_d_(), axe.attackSpeed, axe.func_77640_w()));
		assertEquals(List.of(13.5f, -2.3f, ItemGroup.field_78037_j), List.of(sword.func_200894_d(), sword.attackSpeed, sword.func_77640_w()));
	}

	@Test
	void armorKeepsItsMaterialPerSlotAndLeggingsUseLayerTwo() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// The slot index picks both the part name and the expected numbers. For index 1 that
			// is leggings, durability 15 * 30 = 450 and 5.
			int i = slot.func_188454_b();
			String part = List.of("boots", "leggings", "chestplate", "helmet").get(i);
			ArmorItem armor = (ArmorItem) item("osmium_armor_" + part);
			IArmorMaterial material = armor.func_200880_d();
			assertEquals(List.of(slot, new int[] {13, 15, 16, 11}[i] * 30, new int[] {3, 5, 7, 3}[i], 18, 1.7f, 0f, ItemGroup.field_78037_j), List.of(armor.func_185083_B_(),
					material.func_200896_a(slot), armor.func_200881_e(), material.func_200900_a(), material.func_200901_e(), material.func_230304_f_(), armor.func_77640_w()));
			for (Item item : List.of(armor, item("gomium_armor_armor_" + part))) {
				String texture = ((ArmorItem) item).getArmorTexture(null, null, slot, null);
				// Leggings must use the layer 2 texture and every other piece layer 1, for osmium
				// and gomium alike.
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"));
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(texture));
			}
		}
	}

	@Test
	void eachToolAndArmorIsRepairedWithItsOwnRegisteredMaterial() {
		ItemStack ingot = new ItemStack(OsmiumIngotItem.block), gomium = new ItemStack(GomiumItem.block);
		for (String name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// Items that are neither tiered nor armor get null and are skipped, so osmium_ingot
			// and gomium themselves are not checked.
			Ingredient repair = item instanceof TieredItem tool ? tool.func_200891_e().func_200924_f() : item instanceof ArmorItem armor ? armor.func_200880_d().func_200898_c() : null;
			// Example: gomium_tools_axe must give false for the ingot and true for gomium.
			if (repair != null)
				assertEquals(List.of(name.contains("osmium"), name.contains("gomium")), List.of(repair.test(ingot), repair.test(gomium)), name);
		}
	}
}
