// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50069_ = new Block(), f_50122_ = new Block(), f_50228_ = new Block(), f_50334_ = new Block(), f_50652_ = new Block();
}
