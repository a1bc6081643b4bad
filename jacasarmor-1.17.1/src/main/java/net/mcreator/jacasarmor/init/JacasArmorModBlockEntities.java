/*
 * Builds and registers the osmium_infuser block entity type on the mod event bus.
 */
package net.mcreator.jacasarmor.init;

import net.mcreator.jacasarmor.block.entity.OsmiumInfuserBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JacasArmorModBlockEntities {
	/**
	 * Reading JacasArmorModBlocks.OSMIUM_INFUSER here initializes that class, so the block exists
	 * before this type is built.
	 */
	public static final BlockEntityType<?> OSMIUM_INFUSER = BlockEntityType.Builder.m_155273_(OsmiumInfuserBlockEntity::new, JacasArmorModBlocks.OSMIUM_INFUSER).m_58966_(null)
			.setRegistryName("osmium_infuser");

	@SubscribeEvent public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().register(OSMIUM_INFUSER);
	}
}
