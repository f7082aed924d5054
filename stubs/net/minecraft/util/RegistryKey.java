// Stand-in for Minecraft 1.16.5: a key into a registry, interned as the game does so that keys compare with ==.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(registry.location + " / " + location, k -> new RegistryKey<>(registry.location, location));
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return (RegistryKey<Registry<T>>) KEYS.computeIfAbsent("minecraft:root / " + location,
				k -> new RegistryKey<>(new ResourceLocation("root"), location));
	}

	public ResourceLocation getLocation() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
