/*
 * Defines a nully axe as a mod element: initElements adds a supplier that builds an AxeItem from
 * an inline IItemTier with NullblockBlock.block as its ingredient, the values 1f and -3f and the
 * NulltapItemGroup tab, and the @ObjectHolder field receives the registered item by name.
 */
package net.mcreator.zon.biomes.item;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.block.NullblockBlock;
import net.mcreator.zon.biomes.itemgroup.NulltapItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZonModElements.ModElement.Tag
public class NullyAxeItem extends ZonModElements.ModElement {
	/**
	 * Filled by Forge from zon:nully_axe; it must match the setRegistryName value below.
	 */
	@ObjectHolder("zon:nully_axe")
	public static final Item block = null;
	public NullyAxeItem(ZonModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				// Returns 7f, where the cobalt tiers return 0f or -1f.
				return 7f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				// NullblockBlock.block is read when this runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(NullblockBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NulltapItemGroup.tab)) {
		}.setRegistryName("nully_axe"));
	}
}
