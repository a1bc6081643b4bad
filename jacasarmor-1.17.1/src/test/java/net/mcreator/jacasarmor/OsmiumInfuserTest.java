/*
 * Exercises the infuser block and its block entity in the host world. place sets the block at a
 * fixed position and returns its entity. Each test then checks one path: opening the menu and
 * screen, the menu's validity as the player moves or the block goes away, saving through NBT and
 * the update packet, and item access through the capability from all six faces.
 */
package net.mcreator.jacasarmor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.jacasarmor.block.entity.OsmiumInfuserBlockEntity;
import net.mcreator.jacasarmor.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.*;
import org.junit.jupiter.api.Test;

class OsmiumInfuserTest extends Host {
	final BlockPos pos = new BlockPos(3, 64, 3);
	final BlockState state = JacasArmorModBlocks.OSMIUM_INFUSER.m_49966_();
	final ItemStack ingots = new ItemStack(JacasArmorModItems.OSMIUM_INGOT, 3);

	/**
	 * Sets the state at pos with flag 3 and casts the entity the level then holds there, so the
	 * cast fails if the state created none.
	 */
	OsmiumInfuserBlockEntity place() {
		Main.serverPlayer.f_19853_.m_7731_(pos, state, 3);
		return (OsmiumInfuserBlockEntity) Main.serverPlayer.f_19853_.m_7702_(pos);
	}

	@Test
	void rightClickOpensTheInfuserMenuAndScreenAndEscClosesIt() {
		OsmiumInfuserBlockEntity infuser = place();
		JacasArmorModBlocks.OSMIUM_INFUSER.m_6227_(state, infuser.f_58857_, pos, Main.serverPlayer, null, null);
		assertEquals(List.of("blit jacas_armor:textures/osmium_infuser_gui.png at 125, 37 size 176x166", "text \"Osmium Infuser\" at 52, 11"), rendered(minecraft.f_91080_));
		List<Slot> slots = Main.serverPlayer.f_36096_.f_38839_;
		// Of the 39 slots, slot 2 is backed by the infuser and slot 3 by the player's inventory;
		// slots 0 and 1 accept ingots while slot 2 refuses them.
		assertEquals(List.of(39, true, true, false, infuser, Main.serverPlayer.m_150109_()),
				List.of(slots.size(), slots.get(0).m_5857_(ingots), slots.get(1).m_5857_(ingots), slots.get(2).m_5857_(ingots), slots.get(2).f_40218_, slots.get(3).f_40218_));
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void shiftClickEndsAndTheMenuClosesWhenThePlayerLeavesOrBreaksTheInfuser() {
		OsmiumInfuserBlockEntity infuser = place();
		infuser.m_6836_(0, ingots);
		AbstractContainerMenu menu = infuser.m_7208_(1, Main.serverPlayer.m_150109_(), Main.serverPlayer);
		// Slot 0 holds the three ingots from m_6836_, yet m_7648_ on it must return a stack
		// passing m_41619_.
		assertTrue(menu.m_7648_(Main.serverPlayer, 0).m_41619_());
		assertTrue(menu.m_6875_(Main.serverPlayer));
		// Going from z 3 to z 20 puts the player 17 blocks from the infuser, far enough for
		// m_6875_ to turn false.
		Main.serverPlayer.m_6034_(3, 64, 20);
		assertFalse(menu.m_6875_(Main.serverPlayer));
		// Back at the origin the player is about 4.2 blocks from pos, so the next false can come
		// only from the block being replaced by Blocks.f_50016_.
		Main.serverPlayer.m_6034_(0, 64, 0);
		Main.serverPlayer.f_19853_.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertFalse(menu.m_6875_(Main.serverPlayer));
	}

	@Test
	void contentsGoToNbtAndComeBackThroughTheUpdatePacket() {
		OsmiumInfuserBlockEntity infuser = place(), loaded = new OsmiumInfuserBlockEntity(pos, state), client = new OsmiumInfuserBlockEntity(pos, state);
		infuser.m_6836_(0, ingots);
		infuser.m_6836_(2, new ItemStack(JacasArmorModItems.GOMIUM));
		// m_6945_ fills the new tag and its result feeds m_142466_, so the save must return a tag
		// holding the contents.
		loaded.m_142466_(infuser.m_6945_(new CompoundTag()));
		client.onDataPacket(null, infuser.m_7033_());
		for (OsmiumInfuserBlockEntity copy : List.of(loaded, client))
			assertEquals(List.of(JacasArmorModItems.OSMIUM_INGOT, 3, true, JacasArmorModItems.GOMIUM),
					List.of(copy.m_8020_(0).m_41720_(), copy.m_8020_(0).m_41613_(), copy.m_8020_(1).m_41619_(), copy.m_8020_(2).m_41720_()));
	}

	@Test
	void everyFaceInsertsAndExtractsOnlyThroughTheInputSlots() {
		for (Direction face : Direction.values()) {
			OsmiumInfuserBlockEntity infuser = place();
			IItemHandler handler = infuser.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, face).orElse(null);
			// Slots 0 and 1 each take the whole stack, leaving a remainder that passes m_41619_;
			// slot 2 refuses and hands back the very stack it was given.
			assertTrue(handler.insertItem(0, ingots, false).m_41619_() && handler.insertItem(1, ingots, false).m_41619_());
			assertSame(ingots, handler.insertItem(2, ingots, false));
			// Slot 2 is filled directly with a copy, bypassing the handler, so the checks below
			// concern extraction: 3 come out of slot 1, but nothing comes out of slot 2.
			infuser.m_6836_(2, ingots.m_41777_());
			assertEquals(3, handler.extractItem(1, 64, false).m_41613_());
			assertTrue(handler.extractItem(2, 1, false).m_41619_());
		}
	}
}
