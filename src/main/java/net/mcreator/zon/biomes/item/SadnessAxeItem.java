/*
 * Registers an axe: initElements adds a supplier that creates an AxeItem from an inline tier,
 * repaired with SadnessItem.block and placed in SadlandstapItemGroup.tab. Forge injects the
 * resulting item into the holder field below.
 */
package net.mcreator.zon.biomes.item;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.itemgroup.SadlandstapItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZonModElements.ModElement.Tag
public class SadnessAxeItem extends ZonModElements.ModElement {
	/**
	 * The namespace plus the name given to setRegistryName must match this string, or the field
	 * stays null.
	 */
	@ObjectHolder("zon:sadness_axe")
	public static final Item block = null;

	public SadnessAxeItem(ZonModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads SadnessItem.block lazily, relying on its holder being populated before
				// repair checks.
				return Ingredient.func_193369_a(new ItemStack(SadnessItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SadlandstapItemGroup.tab)) {
		}.setRegistryName("sadness_axe"));
	}
}
