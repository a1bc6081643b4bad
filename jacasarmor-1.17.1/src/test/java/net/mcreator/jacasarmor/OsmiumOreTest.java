/*
 * Checks the ore block and its world generation. harvestsWith gives a fresh player one held item
 * and asks the ore whether it can be harvested. Further tests read the light value, the fallback
 * drops and the feature's vein configuration, and placeOn runs the feature in a given dimension
 * over a given block.
 */
package net.mcreator.jacasarmor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.jacasarmor.block.OsmiumOreBlock;
import net.mcreator.jacasarmor.init.*;
import net.mcreator.jacasarmor.world.features.ores.OsmiumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import org.junit.jupiter.api.Test;

class OsmiumOreTest extends Host {
	final OsmiumOreBlock ore = (OsmiumOreBlock) JacasArmorModBlocks.OSMIUM_ORE;
	final BlockPos pos = new BlockPos(0, 12, 0);
	final OreConfiguration config = (OreConfiguration) OsmiumOreFeature.CONFIGURED_FEATURE.f_65378_;

	/**
	 * f_35977_ and the f_35974_ index are both set to 4, so the harvest check reads the stack put
	 * there; passing null makes a stack from null.
	 */
	boolean harvestsWith(Item held) {
		ServerPlayer player = new ServerPlayer(null);
		player.m_150109_().f_35977_ = 4;
		player.m_150109_().f_35974_.set(4, new ItemStack(held));
		return ore.canHarvestBlock(ore.m_49966_(), null, pos, player);
	}

	@Test
	void isHarvestedOnlyWithATierOfLevelThreeOrMoreInTheSelectedSlot() {
		// Only m_6604_ returns 2 here; the expected false for a pickaxe of this tier shows that 2
		// is below what the ore asks.
		Tier levelTwo = new Tier() {
			public int m_6609_() { return 250; }
			public float m_6624_() { return 6; }
			public float m_6631_() { return 2; }
			public int m_6604_() { return 2; }
			public int m_6601_() { return 14; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(); }
		};
		assertEquals(List.of(true, true, false, false, false), List.of(harvestsWith(JacasArmorModItems.OSMIUM_PICKAXE), harvestsWith(JacasArmorModItems.GOMIUM_TOOLS_PICKAXE),
				harvestsWith(new PickaxeItem(levelTwo, 1, -2.8f, new Item.Properties())), harvestsWith(null), harvestsWith(JacasArmorModItems.OSMIUM_INGOT)));
	}

	@Test
	void blocksLightAndDropsItselfWhenTheLootTableGivesNothing() {
		assertEquals(15, ore.m_7753_(ore.m_49966_(), null, pos));
		assertSame(JacasArmorModItems.OSMIUM_ORE, ore.m_7381_(ore.m_49966_(), null).get(0).m_41720_());
	}

	@Test
	void isConfiguredAsVeinsOfNineFromY1To23SquaredFourPerChunk() {
		// 9 is the vein size held in f_67839_; the range is uniform between the anchors 1 and 23.
		assertEquals(List.of(9, new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(23))), true, 4),
				List.of(config.f_67839_, OsmiumOreFeature.CONFIGURED_FEATURE.range, OsmiumOreFeature.CONFIGURED_FEATURE.squared, OsmiumOreFeature.CONFIGURED_FEATURE.count));
	}

	/**
	 * Expects m_142674_ to report success only over Blocks.f_50069_ in the Level.f_46428_
	 * dimension, and returns whatever block pos then holds.
	 */
	Block placeOn(Level level, Block there) {
		level.m_7731_(pos, there.m_49966_(), 2);
		assertEquals(there == Blocks.f_50069_ && level.m_46472_() == Level.f_46428_, OsmiumOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(), pos, config)));
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void generatesOnlyInTheOverworldInPlaceOfStone() {
		assertSame(ore, placeOn(new Level(Level.f_46428_, false), Blocks.f_50069_));
		assertSame(Blocks.f_50493_, placeOn(new Level(Level.f_46428_, false), Blocks.f_50493_));
		// The same block in Level.f_46429_: the feature must refuse and leave it unchanged.
		assertSame(Blocks.f_50069_, placeOn(new Level(Level.f_46429_, false), Blocks.f_50069_));
	}
}
