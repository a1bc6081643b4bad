/*
 * Defines the four osmium armor pieces as one mod element. initElements creates one anonymous
 * IArmorMaterial and queues four suppliers that build an ArmorItem per slot on that shared
 * material. Forge injects each @ObjectHolder field with the registered item matching its id, such
 * as jacas_armor:osmium_armor_boots, so the fields stay null before registration. Each piece
 * repairs with OsmiumIngotItem.block, and its texture path ends in osmium_layer_1 or
 * osmium_layer_2.
 */
package net.mcreator.jacasarmor.item;

import net.mcreator.jacasarmor.JacasArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JacasArmorModElements.ModElement.Tag
public class OsmiumArmorItem extends JacasArmorModElements.ModElement {
	@ObjectHolder("jacas_armor:osmium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jacas_armor:osmium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jacas_armor:osmium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jacas_armor:osmium_armor_boots")
	public static final Item boots = null;

	public OsmiumArmorItem(JacasArmorModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b() must return 0 to 3 to stay inside the four-entry array. Index 1
				// gives 15 * 30 = 450, compared with 675 for the same index in the Gomium
				// material.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 2 gives 7 and index 0 gives 3.
				return new int[]{3, 5, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads OsmiumIngotItem.block on each call, so it sees the item once Forge has
				// injected it.
				return Ingredient.func_193369_a(new ItemStack(OsmiumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "osmium_armor";
			}

			@Override
			public float func_200901_e() {
				return 1.7f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Suppliers run later, not inside initElements, and each call builds a new ArmorItem; all
		// four share the armormaterial captured here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to osmium_layer_2.png; any other slot, including HEAD,
				// CHEST and FEET, maps to osmium_layer_1.png.
				return "jacas_armor:textures/models/armor/osmium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jacas_armor:textures/models/armor/osmium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jacas_armor:textures/models/armor/osmium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jacas_armor:textures/models/armor/osmium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmium_armor_boots"));
	}
}
