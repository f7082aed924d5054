/*
 * Queues a plain Item registered as old_power and placed in ELDERSItemGroup.tab.
 */
package net.mcreator.zon.biomes.item;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.itemgroup.ELDERSItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ZonModElements.ModElement.Tag
public class Old_powerItem extends ZonModElements.ModElement {
	/**
	 * Holds an Item, not a block, injected by Forge once zon:old_power exists; it is null before
	 * registration.
	 */
	@ObjectHolder("zon:old_power")
	public static final Item block = null;

	public Old_powerItem(ZonModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ELDERSItemGroup.tab)).setRegistryName("old_power"));
	}
}
