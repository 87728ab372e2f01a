// Stand-in.
package net.minecraft.server;

import java.util.ArrayList;
import net.mcreator.mcenhanced.McenhancedMod;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class Main {
	public static boolean generate(String dimension, Block block) {
		var biome = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new ArrayList<>());
		McenhancedMod.addFeatureToBiomes(biome);
		var level = new WorldGenLevel(new Level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension))), block.m_49966_());
		return biome.features().stream().anyMatch(feature -> feature.get().place(level));
	}

	/**
	 * Prints results for each dimension argument instead of starting a server as Minecraft's Main
	 * does.
	 */
	public static void main(String[] args) {
		for (String dimension : args)
			System.out.println(dimension + " " + generate(dimension, Blocks.f_50069_) + " " + generate(dimension, new Block()));
	}
}
