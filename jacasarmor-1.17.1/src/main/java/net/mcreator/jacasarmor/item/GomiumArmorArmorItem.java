/*
 * Defines the Gomium armor set: an abstract ArmorItem whose constructor builds a fresh anonymous
 * ArmorMaterial for each piece, and four nested subclasses that fix the equipment slot, the
 * creative tab f_40757_, the registry name and the texture. Every value in the material is
 * constant, and the per-slot values come from four-entry tables indexed by slot.m_20749_().
 */
package net.mcreator.jacasarmor.item;

import net.mcreator.jacasarmor.init.JacasArmorModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GomiumArmorArmorItem extends ArmorItem {
	public GomiumArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The table entry is scaled by 45; for index 1 that gives 15 × 45 = 675. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values; for example, index 2 gives 13.
				return new int[] { 7, 12, 13, 6 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Reads JacasArmorModItems.GOMIUM at call time, so it builds a stack of whatever
				// item that field holds then.
				return Ingredient.m_43927_(new ItemStack(JacasArmorModItems.GOMIUM));
			}

			public String m_6082_() {
				return "gomium_armor_armor";
			}

			public float m_6651_() {
				return 3.0F;
			}

			public float m_6649_() {
				return 0.2F;
			}
		}, slot, properties);
	}

	public static class Helmet extends GomiumArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gomium_armor_armor_helmet");
		}

		@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all arguments and returns a fixed path; the helmet, chestplate and boots
			// share layer_1, and only the leggings use layer_2.
			return "jacas_armor:textures/models/armor/gomiumarmor_layer_1.png";
		}
	}

	public static class Chestplate extends GomiumArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gomium_armor_armor_chestplate");
		}

		@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "jacas_armor:textures/models/armor/gomiumarmor_layer_1.png";
		}
	}

	public static class Leggings extends GomiumArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gomium_armor_armor_leggings");
		}

		@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "jacas_armor:textures/models/armor/gomiumarmor_layer_2.png";
		}
	}

	public static class Boots extends GomiumArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gomium_armor_armor_boots");
		}

		@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "jacas_armor:textures/models/armor/gomiumarmor_layer_1.png";
		}
	}
}
