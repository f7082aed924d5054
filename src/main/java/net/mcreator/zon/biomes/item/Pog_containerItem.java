/*
 * Queues a plain Item registered as pog_container and shown in POGGERSItemGroup.tab, with the
 * default stack size and no use action.
 */
package net.mcreator.zon.biomes.item;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.itemgroup.POGGERSItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ZonModElements.ModElement.Tag
public class Pog_containerItem extends ZonModElements.ModElement {
	/**
	 * Filled by Forge with the registered zon:pog_container item; null before that.
	 */
	@ObjectHolder("zon:pog_container")
	public static final Item block = null;

	public Pog_containerItem(ZonModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(POGGERSItemGroup.tab)).setRegistryName("pog_container"));
	}
}
