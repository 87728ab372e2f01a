// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

public record ConfiguredFeature<FC, F>(Feature<FC> feature, FC config) {
	public ConfiguredFeature<FC, F> m_158248_(Object decorator) { return this; }
	public ConfiguredFeature<FC, F> m_64152_() { return this; }
	public ConfiguredFeature<FC, F> m_64158_(int count) { return this; }
	public boolean place(WorldGenLevel level) { return feature.m_142674_(new FeaturePlaceContext<>(level, config)); }
}
