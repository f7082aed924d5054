/*
 * Queues the plain Item ruby, shown in MoreOresItemGroup.tab, which also takes its icon from this
 * item.
 */
package net.mcreator.zon.biomes.item;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.itemgroup.MoreOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ZonModElements.ModElement.Tag
public class RubyItem extends ZonModElements.ModElement {
	/**
	 * Forge fills this after zon:ruby is registered; the tab icon reads it then.
	 */
	@ObjectHolder("zon:ruby")
	public static final Item block = null;

	public RubyItem(ZonModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreOresItemGroup.tab)).setRegistryName("ruby"));
	}
}
