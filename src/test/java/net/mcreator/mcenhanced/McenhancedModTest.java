/*
 * Runs Main.generate for pairs of dimension and block, expecting placement for the two listed
 * matching pairs and none for a nether dimension or a freshly constructed block.
 */
package net.mcreator.mcenhanced;

import static org.junit.Assert.*;

import net.minecraft.server.Main;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.Test;

public class McenhancedModTest {
	@Test
	public void placesOreOnlyInItsDimensionsAndBlocks() {
		assertTrue(Main.generate("mcenhanced:ember", Blocks.f_50122_));
		assertTrue(Main.generate("minecraft:overworld", Blocks.f_50652_));
		assertFalse(Main.generate("minecraft:the_nether", Blocks.f_50069_));
		assertFalse(Main.generate("mcenhanced:ember", new Block()));
	}
}
