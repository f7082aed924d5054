/*
 * Defines a cobalt shovel as a mod element: initElements adds a supplier that builds a ShovelItem
 * from an inline IItemTier, the values 1f and -3f and the MoreOresItemGroup tab, and the
 * @ObjectHolder field receives the registered item by name.
 */
package net.mcreator.zon.biomes.item;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.itemgroup.MoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZonModElements.ModElement.Tag
public class CobaltShovelItem extends ZonModElements.ModElement {
	/**
	 * Filled by Forge from zon:cobalt_shovel; it must match the setRegistryName value below.
	 */
	@ObjectHolder("zon:cobalt_shovel")
	public static final Item block = null;
	public CobaltShovelItem(ZonModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 36;
			}
			public float func_200928_b() {
				return 3f;
			}
			public float func_200929_c() {
				// Returns -1f, unlike the 0f of the axe and sword tiers.
				return -1f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 4;
			}
			public Ingredient func_200924_f() {
				// CobaltDustItem.block is read on each call, not at tier creation.
				return Ingredient.func_193369_a(new ItemStack(CobaltDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("cobalt_shovel"));
	}
}
