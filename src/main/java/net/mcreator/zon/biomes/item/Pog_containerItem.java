package net.mcreator.zon.biomes.item;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.itemgroup.POGGERSItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ZonModElements.ModElement.Tag
public class Pog_containerItem extends ZonModElements.ModElement {
	@ObjectHolder("zon:pog_container")
	public static final Item block = null;

	public Pog_containerItem(ZonModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(POGGERSItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("pog_container");
		}
	}
}
