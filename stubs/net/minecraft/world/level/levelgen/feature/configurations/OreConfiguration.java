// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target) {
	public static final Codec<OreConfiguration> f_67837_ = null;
	/**
	 * Drops state and size, which Minecraft's configuration keeps.
	 */
	public OreConfiguration(RuleTest target, Object state, int size) { this(target); }
}
