/*
 * Queues a plain Item registered as titanuim_ingot under MoreOresItemGroup.tab.
 */
package net.mcreator.zon.biomes.item;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.itemgroup.MoreOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ZonModElements.ModElement.Tag
public class TitanuimIngotItem extends ZonModElements.ModElement {
	/**
	 * Null until Forge injects the registered zon:titanuim_ingot; code that reads it must wait for
	 * item registration.
	 */
	@ObjectHolder("zon:titanuim_ingot")
	public static final Item block = null;

	public TitanuimIngotItem(ZonModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreOresItemGroup.tab)).setRegistryName("titanuim_ingot"));
	}
}
