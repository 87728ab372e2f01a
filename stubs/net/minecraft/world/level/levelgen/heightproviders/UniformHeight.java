// Stand-in.
package net.minecraft.world.level.levelgen.heightproviders;

public class UniformHeight {
	/**
	 * Ignores both bounds, unlike Minecraft.
	 */
	public static UniformHeight m_162034_(Object bottom, Object top) { return new UniformHeight(); }
}
