/*
 * Queues one plain Item registered as choclate and listed in YEMMMMItemGroup.tab.
 */
package net.mcreator.zon.biomes.item;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.itemgroup.YEMMMMItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ZonModElements.ModElement.Tag
public class ChoclateItem extends ZonModElements.ModElement {
	/**
	 * Holds an Item despite the name block; Forge fills it once zon:choclate is registered, and it
	 * is null before.
	 */
	@ObjectHolder("zon:choclate")
	public static final Item block = null;

	public ChoclateItem(ZonModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(YEMMMMItemGroup.tab)).setRegistryName("choclate"));
	}
}
