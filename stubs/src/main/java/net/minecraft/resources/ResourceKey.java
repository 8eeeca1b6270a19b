// Stand-in.
package net.minecraft.resources;
import java.util.*;
/**
 * Holds no registry name, unlike Minecraft's ResourceKey.
 */
public record ResourceKey<T>(ResourceLocation location) {
	static final Map<Object, Object> VALUES = new HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registryKey, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(List.of(registryKey, location), key -> new ResourceKey<>(location)); }
}
