// Stand-in for Minecraft.
package net.minecraft.resources;
import net.minecraft.core.*;

public record ResourceKey<T>(Identifier identifier) {
	/**
	 * This stub drops the registry key, so keys from different registries with one id compare
	 * equal; Minecraft keeps the registry in the key.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier id) { return new ResourceKey<>(id); }
}
