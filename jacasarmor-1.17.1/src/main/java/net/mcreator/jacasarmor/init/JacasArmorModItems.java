/*
 * Builds every item of the mod once, during class initialization, and keeps them in a list that
 * the MOD-bus item registry event hands to Forge in one call. Plain items come ready-made from
 * their own classes. Blocks from JacasArmorModBlocks are wrapped in BlockItems that take the
 * block's registry name and a given creative tab. Other classes read the public fields, for
 * instance as repair ingredients, so each field holds the same instance that gets registered.
 */
package net.mcreator.jacasarmor.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.jacasarmor.item.GomiumArmorArmorItem;
import net.mcreator.jacasarmor.item.GomiumItem;
import net.mcreator.jacasarmor.item.GomiumToolsAxeItem;
import net.mcreator.jacasarmor.item.GomiumToolsHoeItem;
import net.mcreator.jacasarmor.item.GomiumToolsPickaxeItem;
import net.mcreator.jacasarmor.item.GomiumToolsShovelItem;
import net.mcreator.jacasarmor.item.GomiumToolsSwordItem;
import net.mcreator.jacasarmor.item.JacaBookItem;
import net.mcreator.jacasarmor.item.OsmiumArmorItem;
import net.mcreator.jacasarmor.item.OsmiumAxeItem;
import net.mcreator.jacasarmor.item.OsmiumHoeItem;
import net.mcreator.jacasarmor.item.OsmiumIngotItem;
import net.mcreator.jacasarmor.item.OsmiumPickaxeItem;
import net.mcreator.jacasarmor.item.OsmiumShovelItem;
import net.mcreator.jacasarmor.item.OsmiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JacasArmorModItems {
	/**
	 * Must stay declared above the item fields: static fields initialize top to bottom, and each
	 * register call below adds to this list, which would still be null if it were declared later.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item OSMIUM_INGOT = register(new OsmiumIngotItem());
	public static final Item OSMIUM_ORE = register(JacasArmorModBlocks.OSMIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item OSMIUM_BLOCK = register(JacasArmorModBlocks.OSMIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item OSMIUM_ARMOR_HELMET = register(new OsmiumArmorItem.Helmet());
	public static final Item OSMIUM_ARMOR_CHESTPLATE = register(new OsmiumArmorItem.Chestplate());
	public static final Item OSMIUM_ARMOR_LEGGINGS = register(new OsmiumArmorItem.Leggings());
	public static final Item OSMIUM_ARMOR_BOOTS = register(new OsmiumArmorItem.Boots());
	public static final Item OSMIUM_PICKAXE = register(new OsmiumPickaxeItem());
	public static final Item OSMIUM_AXE = register(new OsmiumAxeItem());
	public static final Item OSMIUM_SWORD = register(new OsmiumSwordItem());
	public static final Item OSMIUM_SHOVEL = register(new OsmiumShovelItem());
	public static final Item OSMIUM_HOE = register(new OsmiumHoeItem());
	public static final Item OSMIUM_INFUSER = register(JacasArmorModBlocks.OSMIUM_INFUSER, CreativeModeTab.f_40750_);
	/**
	 * GOMIUM is set before the Gomium armor and tools are built; their repair ingredient reads
	 * this field only when it is asked for, not in their constructors.
	 */
	public static final Item GOMIUM = register(new GomiumItem());
	public static final Item GOMIUM_ARMOR_ARMOR_HELMET = register(new GomiumArmorArmorItem.Helmet());
	public static final Item GOMIUM_ARMOR_ARMOR_CHESTPLATE = register(new GomiumArmorArmorItem.Chestplate());
	public static final Item GOMIUM_ARMOR_ARMOR_LEGGINGS = register(new GomiumArmorArmorItem.Leggings());
	public static final Item GOMIUM_ARMOR_ARMOR_BOOTS = register(new GomiumArmorArmorItem.Boots());
	public static final Item GOMIUM_TOOLS_PICKAXE = register(new GomiumToolsPickaxeItem());
	public static final Item GOMIUM_TOOLS_AXE = register(new GomiumToolsAxeItem());
	public static final Item GOMIUM_TOOLS_SWORD = register(new GomiumToolsSwordItem());
	public static final Item GOMIUM_TOOLS_SHOVEL = register(new GomiumToolsShovelItem());
	public static final Item GOMIUM_TOOLS_HOE = register(new GomiumToolsHoeItem());
	public static final Item MACHINEFRAME = register(JacasArmorModBlocks.MACHINEFRAME, CreativeModeTab.f_40749_);
	public static final Item GOMIUM_BLOCK = register(JacasArmorModBlocks.GOMIUM_BLOCK, CreativeModeTab.f_40750_);
	public static final Item JACA_BOOK = register(new JacaBookItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem placed in the given tab and copies the block's registry name
	 * onto it, so the block must already be named. Reading JacasArmorModBlocks fields for these
	 * calls also starts that class's static initialization if it has not yet run.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers in list order, which is the field declaration order above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
