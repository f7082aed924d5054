/*
 * Queues a plain Item, cobalt_dust, for the MoreOresItemGroup tab, with no behaviour of its own.
 */
package net.mcreator.zon.biomes.item;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.itemgroup.MoreOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ZonModElements.ModElement.Tag
public class CobaltDustItem extends ZonModElements.ModElement {
	@ObjectHolder("zon:cobalt_dust")
	public static final Item block = null;

	public CobaltDustItem(ZonModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// MoreOresItemGroup.tab is read when the supplier runs; if it is still null then, the item
		// gets no tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreOresItemGroup.tab)).setRegistryName("cobalt_dust"));
	}
}
