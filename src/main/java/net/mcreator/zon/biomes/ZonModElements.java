/*
 * Gathers the mod's content when constructed. It fills a static map with five disc sound events,
 * then finds each class carrying ModElement.Tag in the mod's scan data. It creates those that
 * directly extend ModElement, sorts them by sortid and calls initElements on each, so they append
 * suppliers to the blocks, items and entities lists. ZonMod later turns those lists into objects
 * in registry events and calls registerSounds for the map.
 */
package net.mcreator.zon.biomes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ZonModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so it is shared across instances, and a second construction puts the same keys
	 * again, replacing the earlier values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ZonModElements() {
		for (String disc : new String[]{"omen", "pillaged", "sulk", "tall", "everyware"}) {
			// For example omen yields the key zon:omen_sound, and registerSounds reuses that same
			// key as the registry name.
			ResourceLocation sound = new ResourceLocation("zon:" + disc + "_sound");
			sounds.put(sound, new SoundEvent(sound));
		}
		try {
			ModFileScanData scanData = ModList.get().getModFileById("zon").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a class extending another element subclass
					// is skipped; the constructor looked up must take exactly a ZonModElements.
					if (clazz.getSuperclass() == ZonModElements.ModElement.class)
						elements.add((ZonModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure in the scan is printed and ends the loop, keeping the elements already
			// added, which are still sorted and initialised below.
			e.printStackTrace();
		}
		// Sorting before initElements makes the suppliers land in the lists in ascending sortid
		// order, which is also the order registration creates them.
		Collections.sort(elements);
		elements.forEach(ZonModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent gets its own map key as registry name before registering, e.g.
		// zon:tall_sound for the tall entry.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ZonModElements elements;
		protected final int sortid;

		public ModElement(ZonModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending sortid order; for example 24 against 228 gives -204, so
			// the log element sorts before the null block element, and equal ids compare as 0.
			return this.sortid - other.sortid;
		}
	}
}
