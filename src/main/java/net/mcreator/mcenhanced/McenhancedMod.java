/*
 * Hooks titanium ore into biome loading by adding a supplier of
 * TitaniumOreFeature.CONFIGURED_FEATURE to the underground-ore step of each biome.
 */
package net.mcreator.mcenhanced;

import net.mcreator.mcenhanced.world.features.ores.TitaniumOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("mcenhanced")
@Mod.EventBusSubscriber
public class McenhancedMod {
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means no filter, so every biome gets the ore; otherwise only
		// biomes whose name it contains do.
		if (TitaniumOreFeature.GENERATE_BIOMES == null || TitaniumOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> TitaniumOreFeature.CONFIGURED_FEATURE);
	}
}
