/*
 * Creates the mod's five blocks once, when the class loads, and registers them all when the block
 * registry event fires on the mod bus.
 */
package net.mcreator.jacasarmor.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.jacasarmor.block.GomiumBlockBlock;
import net.mcreator.jacasarmor.block.MachineframeBlock;
import net.mcreator.jacasarmor.block.OsmiumBlockBlock;
import net.mcreator.jacasarmor.block.OsmiumInfuserBlock;
import net.mcreator.jacasarmor.block.OsmiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JacasArmorModBlocks {
	/**
	 * Must stay above the block fields. Static fields initialize in order, and register would
	 * otherwise add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block OSMIUM_ORE = register(new OsmiumOreBlock());
	public static final Block OSMIUM_BLOCK = register(new OsmiumBlockBlock());
	public static final Block OSMIUM_INFUSER = register(new OsmiumInfuserBlock());
	public static final Block MACHINEFRAME = register(new MachineframeBlock());
	public static final Block GOMIUM_BLOCK = register(new GomiumBlockBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks are registered in field order, since register appends each one as its field is
		// set.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
