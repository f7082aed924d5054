// Stand-in for Forge 36: the registries the mod fills, each keeping its entries in the order they came.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * Each registry starts empty; Forge's also hold the game's own entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = create("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = create("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = create("entity_type", EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = create("worldgen/biome", Biome.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = create("tree_decorator_type", TreeDecoratorType.class);

	@SuppressWarnings("unchecked")
	private static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> create(String name, Class<?> type) {
		return new ForgeRegistry<>(new ResourceLocation(name), (Class<V>) type);
	}

	private static class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final ResourceLocation name;
		private final Class<V> type;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		ForgeRegistry(ResourceLocation name, Class<V> type) {
			this.name = name;
			this.type = type;
		}

		@Override
		public ResourceLocation getRegistryName() {
			return name;
		}

		/**
		 * Takes entries at any time; Forge rejects them once the registry is locked.
		 */
		@Override
		public void register(V value) {
			ResourceLocation key = value.getRegistryName();
			if (key == null)
				throw new IllegalArgumentException("Can't register " + value + " in " + name + " without a registry name");
			V old = entries.putIfAbsent(key, value);
			if (old != null && old != value)
				throw new IllegalArgumentException("The name " + key + " has been registered twice in " + name + ", for " + old + " and " + value);
		}

		@SafeVarargs
		@Override
		public final void registerAll(V... values) {
			for (V value : values)
				register(value);
		}

		/**
		 * An unknown name gives null; Forge gives the registry's default, such as air for blocks
		 * and items.
		 */
		@Override
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		@Override
		public ResourceLocation getKey(V value) {
			ResourceLocation key = value.getRegistryName();
			return key != null && entries.get(key) == value ? key : null;
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return Collections.unmodifiableSet(entries.keySet());
		}

		@Override
		public Class<V> getRegistrySuperType() {
			return type;
		}

		@Override
		public Iterator<V> iterator() {
			return Collections.unmodifiableCollection(entries.values()).iterator();
		}
	}
}
