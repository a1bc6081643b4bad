// Stand-in for Minecraft 1.17.1's ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	public RangeDecoratorConfiguration range;
	public boolean squared;
	public int count = 1;
	public ConfiguredFeature(F feature, FC config) { f_65377_ = feature; f_65378_ = config; }
	/**
	 * These change this feature in place, whereas Minecraft returns a new decorated feature.
	 */
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) { this.range = range; return this; }
	public ConfiguredFeature<FC, F> m_64152_() { squared = true; return this; }
	public ConfiguredFeature<FC, F> m_64158_(int count) { this.count = count; return this; }
}
