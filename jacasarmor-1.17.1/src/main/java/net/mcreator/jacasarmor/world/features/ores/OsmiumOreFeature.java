/*
 * Places osmium ore during world generation. One instance is configured with a rule test, the
 * OSMIUM_ORE state and the number 9, limited by a uniform height range from 1 to 23, then passed
 * through m_64152_ and m_64158_(4). Placement runs only in the dimension Level.f_46428_.
 */
package net.mcreator.jacasarmor.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.jacasarmor.init.JacasArmorModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class OsmiumOreFeature extends OreFeature {
	public static final OsmiumOreFeature FEATURE = (OsmiumOreFeature) new OsmiumOreFeature().setRegistryName("jacas_armor:osmium_ore");
	/**
	 * Must stay below FEATURE, since static fields initialize in order and it would otherwise read
	 * FEATURE while still null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OsmiumOreFeatureRuleTest.INSTANCE,
					JacasArmorModBlocks.OSMIUM_ORE.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(23)))).m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OsmiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless, so the unit codec always yields INSTANCE.
	 */
	private static class OsmiumOreFeatureRuleTest extends RuleTest {
		static final OsmiumOreFeatureRuleTest INSTANCE = new OsmiumOreFeatureRuleTest();
		static final Codec<OsmiumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return OsmiumOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Runs when this class first initializes, which happens as CONFIGURED_FEATURE reads
		 * INSTANCE.
		 */
		static final RuleTestType<OsmiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("jacas_armor:osmium_ore_match"),
				() -> codec);

		/**
		 * Compares only the block, ignoring its properties and the random source.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
