/*
 * Queues a plain Item registered as sadness in SadlandstapItemGroup.tab.
 */
package net.mcreator.zon.biomes.item;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.itemgroup.SadlandstapItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ZonModElements.ModElement.Tag
public class SadnessItem extends ZonModElements.ModElement {
	/**
	 * Holds an Item though it is named block; it is null until Forge registers zon:sadness and
	 * injects it.
	 */
	@ObjectHolder("zon:sadness")
	public static final Item block = null;

	public SadnessItem(ZonModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SadlandstapItemGroup.tab)).setRegistryName("sadness"));
	}
}
