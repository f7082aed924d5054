/*
 * Registers an axe named "pog_container_axe" with a tool tier given as an anonymous IItemTier of
 * fixed numbers. Its repair ingredient is made from Pog_containerItem.block. Both are built only
 * when the queued supplier runs.
 */
package net.mcreator.zon.biomes.item;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.itemgroup.POGGERSItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZonModElements.ModElement.Tag
public class Pog_containerAxeItem extends ZonModElements.ModElement {
	@ObjectHolder("zon:pog_container_axe")
	public static final Item block = null;

	public Pog_containerAxeItem(ZonModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 584;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the pickaxe's, which returns 2f
				// here.
				return 14f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on each call, so it uses whatever value the holder
				// field has at that moment.
				return Ingredient.func_193369_a(new ItemStack(Pog_containerItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(POGGERSItemGroup.tab)) {
		}.setRegistryName("pog_container_axe"));
	}
}
