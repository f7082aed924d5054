/*
 * Queues a plain Item registered as useless in MoreOresItemGroup.tab.
 */
package net.mcreator.zon.biomes.item;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.itemgroup.MoreOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ZonModElements.ModElement.Tag
public class UselessItem extends ZonModElements.ModElement {
	/**
	 * Forge puts the registered zon:useless Item here; any code that reads it before item
	 * registration sees null.
	 */
	@ObjectHolder("zon:useless")
	public static final Item block = null;

	public UselessItem(ZonModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreOresItemGroup.tab)).setRegistryName("useless"));
	}
}
