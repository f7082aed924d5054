// Stand-in for Forge 36: a registry of objects by registry name.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> extends Iterable<V> {
	ResourceLocation getRegistryName();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Class<V> getRegistrySuperType();
}
