/*
 * Holds one shared TITANIUM_ORE block instance, created once when the class loads.
 */
package net.mcreator.mcenhanced.init;

import net.minecraft.world.level.block.Block;

public class McenhancedModBlocks {
	public static final Block TITANIUM_ORE = new Block();
}
