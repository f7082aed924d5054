/*
 * Registers a shovel named choclate_shovel in the YEMMMM tab, using an inline tool tier.
 * initElements adds a supplier that builds the shovel and sets its registry name, and Forge fills
 * the static block field with the registered item.
 */
package net.mcreator.zon.biomes.item;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.itemgroup.YEMMMMItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZonModElements.ModElement.Tag
public class ChoclateShovelItem extends ZonModElements.ModElement {

	@ObjectHolder("zon:choclate_shovel")
	public static final Item block = null;

	public ChoclateShovelItem(ZonModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The values 1f and -3f passed after the tier are the shovel's attack damage and attack
		// speed modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// ChoclateItem.block is read each time the repair ingredient is requested, not when
			// the shovel is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChoclateItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(YEMMMMItemGroup.tab)) {
		}.setRegistryName("choclate_shovel"));
	}
}
