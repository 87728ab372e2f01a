// Stand-in.
package net.minecraft.resources;

import java.util.*;

import net.minecraft.core.Registry;

public record ResourceKey<T>(Object registry, ResourceLocation name) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> KEYS = new HashMap<>();

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation name) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(registry, name), key -> key);
	}
}
