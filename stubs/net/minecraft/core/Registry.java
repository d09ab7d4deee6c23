// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	public final Map<Identifier, T> entries = new LinkedHashMap<>();
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		return value;
	}
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { return register(registry, key.identifier(), value); }
	public T getValue(Identifier id) { return entries.get(id); }
	final Map<T, Holder<T>> holders = new HashMap<>();
	/**
	 * Direct holder even for registered values, unlike Minecraft.
	 */
	public Holder<T> wrapAsHolder(T value) { return holders.computeIfAbsent(value, Holder::direct); }
	public static <T> Holder<T> registerForHolder(Registry<T> registry, Identifier id, T value) { return registry.wrapAsHolder(register(registry, id, value)); }
}
