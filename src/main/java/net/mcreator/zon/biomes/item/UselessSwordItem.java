/*
 * Registers a sword from the useless tier, which, like the useless axe, returns -1f from
 * func_200929_c. It passes 3 and -3f to SwordItem, the same numbers as the titanium sword.
 */
package net.mcreator.zon.biomes.item;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.itemgroup.MoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZonModElements.ModElement.Tag
public class UselessSwordItem extends ZonModElements.ModElement {
	/**
	 * The field is named block although it holds the sword item, and Forge fills it from
	 * zon:useless_sword.
	 */
	@ObjectHolder("zon:useless_sword")
	public static final Item block = null;
	public UselessSwordItem(ZonModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				// Returns 1, the smallest value from this method among the tiers shown, against 23
				// for titanium.
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UselessItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
		}.setRegistryName("useless_sword"));
	}
}
