/*
 * Defines a sword registered as test_sword whose tier values match TestShovelItem apart from one
 * float (5f versus 0f), both repaired with TestItem.block.
 */
package net.mcreator.zon.biomes.item;

import net.mcreator.zon.biomes.ZonModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZonModElements.ModElement.Tag
public class TestSwordItem extends ZonModElements.ModElement {
	/**
	 * Stays null until Forge injects the item named zon:test_sword.
	 */
	@ObjectHolder("zon:test_sword")
	public static final Item block = null;
	public TestSwordItem(ZonModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 310;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 16;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(TestItem.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("test_sword"));
	}
}
