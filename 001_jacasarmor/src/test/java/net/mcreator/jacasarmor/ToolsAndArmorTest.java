package net.mcreator.jacasarmor;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.jacasarmor.item.GomiumItem;
import net.mcreator.jacasarmor.item.OsmiumIngotItem;
import net.minecraft.client.Minecraft;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ToolsAndArmorTest extends Host {
	@Test
	void toolKeepsItsTierDamageSpeedAndTab() {
		AxeItem axe = (AxeItem) item("osmium_axe");
		IItemTier tier = axe.func_200891_e();
		assertArrayEquals(new float[] {1100, 8, 7, 3, 18}, new float[] {tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()});
		assertEquals(8f, axe.func_234675_d_());
		assertEquals(-3f, axe.attackSpeed);
		assertSame(ItemGroup.field_78040_i, axe.func_77640_w());
		SwordItem sword = (SwordItem) item("gomium_tools_sword");
		assertEquals(13.5f, sword.func_200894_d());
		assertEquals(-2.3f, sword.attackSpeed);
		assertSame(ItemGroup.field_78037_j, sword.func_77640_w());
	}

	@Test
	void armorKeepsItsMaterialPerSlot() {
		String[] parts = {"boots", "leggings", "chestplate", "helmet"};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem armor = (ArmorItem) item("osmium_armor_" + parts[slot.func_188454_b()]);
			IArmorMaterial material = armor.func_200880_d();
			assertEquals(slot, armor.func_185083_B_());
			assertEquals(new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 30, material.func_200896_a(slot));
			assertEquals(new int[] {3, 5, 7, 3}[slot.func_188454_b()], armor.func_200881_e());
			assertEquals(18, material.func_200900_a());
			assertEquals(1.7f, material.func_200901_e());
			assertEquals(0f, material.func_230304_f_());
			assertSame(ItemGroup.field_78037_j, armor.func_77640_w());
		}
	}

	@Test
	void repairsWithTheRegisteredIngotOrGomiumOnly() {
		for (String name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			if (item == OsmiumIngotItem.block || item == GomiumItem.block)
				continue;
			Ingredient repair = item instanceof TieredItem tool ? tool.func_200891_e().func_200924_f() : ((ArmorItem) item).func_200880_d().func_200898_c();
			boolean osmium = name.startsWith("jacas_armor:osmium");
			assertTrue(repair.test(new ItemStack(osmium ? OsmiumIngotItem.block : GomiumItem.block)), name);
			assertFalse(repair.test(new ItemStack(osmium ? GomiumItem.block : OsmiumIngotItem.block)), name);
		}
	}

	@Test
	void leggingsUseTextureLayer2AndTheOthersLayer1() {
		for (String armor : new String[] {"osmium_armor_:osmium", "gomium_armor_armor_:gomiumarmor"})
			for (String part : new String[] {"helmet", "chestplate", "leggings", "boots"}) {
				ArmorItem item = (ArmorItem) item(armor.split(":")[0] + part);
				String texture = item.getArmorTexture(new ItemStack(item), null, item.func_185083_B_(), null);
				assertEquals("jacas_armor:textures/models/armor/" + armor.split(":")[1] + "_layer_" + (part.equals("leggings") ? 2 : 1) + ".png", texture);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(texture));
			}
	}
}
