// Stand-in for Forge 36: an object that a registry keeps under its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		if (name.indexOf(':') < 0)
			name = ModLoadingContext.get().getActiveNamespace() + ":" + name;
		return setRegistryName(new ResourceLocation(name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
