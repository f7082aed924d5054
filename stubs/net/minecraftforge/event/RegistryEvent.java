// Stand-in for Forge 36: the registry events; Register<T> hands the mod the registry of T.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> extends Event {
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		public Class<T> getGenericType() {
			return registry.getRegistrySuperType();
		}
	}
}
