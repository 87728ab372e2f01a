/*
 * Generates ore veins of a mod block, but only in six listed dimensions and only in place of
 * blocks that pass a custom rule test. The static FEATURE instance is configured into
 * CONFIGURED_FEATURE, which uses the nested rule test's INSTANCE as its target. When asked to
 * place, the feature checks the level's dimension key and hands over to the inherited OreFeature
 * placement only on a match. The nested rule test accepts five fixed block types.
 */
package net.mcreator.mcenhanced.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.mcenhanced.init.McenhancedModBlocks;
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

public class TitaniumOreFeature extends OreFeature {

	/**
	 * FEATURE must stay above CONFIGURED_FEATURE, because static fields initialize in textual
	 * order and CONFIGURED_FEATURE reads FEATURE.
	 */
	public static final TitaniumOreFeature FEATURE = (TitaniumOreFeature) new TitaniumOreFeature().setRegistryName("mcenhanced:titanium_ore");
	/**
	 * Chains the vein setup: the rule test as target, the mod block's state, 6 as the
	 * OreConfiguration size, a UniformHeight between anchors built from 5 and 30, then further
	 * calls ending with one given 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TitaniumOreFeatureRuleTest.INSTANCE, McenhancedModBlocks.TITANIUM_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(30)))).m_64152_()
			.m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Starts false and turns true on any of six independent key matches, so the checks' order
		// doesn't matter and several matches are harmless.
		boolean dimensionCriteria = false;
        if (dimensionType == Level.f_46428_) {
            dimensionCriteria = true;
        }
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mcenhanced:the_abyss"))) {
            dimensionCriteria = true;
        }
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mcenhanced:ember"))) {
            dimensionCriteria = true;
        }
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mcenhanced:vogsphere"))) {
            dimensionCriteria = true;
        }
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mcenhanced:nightmare_realm"))) {
            dimensionCriteria = true;
        }
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mcenhanced:the_junkyard"))) {
            dimensionCriteria = true;
        }
        // Returning false here skips the inherited placement, so nothing is placed in any other
        // dimension.
        if (!dimensionCriteria)
            return false;
		return super.m_142674_(context);
	}

	private static class TitaniumOreFeatureRuleTest extends RuleTest {

		static final TitaniumOreFeatureRuleTest INSTANCE = new TitaniumOreFeatureRuleTest();
		/**
		 * Codec.unit always yields the shared INSTANCE, so this rule test carries no serialized
		 * data.
		 */
		static final Codec<TitaniumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs when the nested class first initializes, which reading INSTANCE during
		 * CONFIGURED_FEATURE's setup triggers.
		 */
		static final RuleTestType<TitaniumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mcenhanced:titanium_ore_match"),
				() -> codec);

		/**
		 * Compares only the state's block against five fixed blocks and returns true on any match;
		 * the random argument is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50122_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50228_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50334_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50652_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type so this rule test links back to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
