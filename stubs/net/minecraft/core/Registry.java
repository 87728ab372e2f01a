// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraft.world.level.Level;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = new ResourceKey<>(null, new ResourceLocation("dimension"));
	public static final Registry<?> f_122861_ = new Registry<>();

	public static <T> T m_122965_(Object registry, Object name, T value) { return value; }
}
