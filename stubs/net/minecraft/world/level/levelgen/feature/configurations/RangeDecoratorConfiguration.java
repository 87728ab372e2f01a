// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RangeDecoratorConfiguration {
	/**
	 * Ignores height, unlike Minecraft.
	 */
	public RangeDecoratorConfiguration(Object height) {}
}
