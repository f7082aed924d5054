/*
 * Registers a pickaxe named "pog_container_pickaxe" whose anonymous IItemTier is built inside the
 * queued supplier. The tier repeats the axe's numbers except 2f in the third value, and it is
 * repaired with Pog_containerItem.block.
 */
package net.mcreator.zon.biomes.item;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.itemgroup.POGGERSItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZonModElements.ModElement.Tag
public class Pog_containerPickaxeItem extends ZonModElements.ModElement {
	@ObjectHolder("zon:pog_container_pickaxe")
	public static final Item block = null;

	public Pog_containerPickaxeItem(ZonModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 584;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call from the holder field, so the field must be
				// filled before repairs look it up.
				return Ingredient.func_193369_a(new ItemStack(Pog_containerItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(POGGERSItemGroup.tab)) {
		}.setRegistryName("pog_container_pickaxe"));
	}
}
