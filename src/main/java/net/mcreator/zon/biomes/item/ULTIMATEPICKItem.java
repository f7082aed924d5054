/*
 * Defines a pickaxe named "ultimatepick" with its own inline tier, placed in the
 * UltimatetapItemGroup tab and carrying an extra tooltip line; initElements queues a supplier that
 * builds it, and Forge injects the registered item into the static field.
 */
package net.mcreator.zon.biomes.item;

import java.util.List;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.itemgroup.UltimatetapItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ZonModElements.ModElement.Tag
public class ULTIMATEPICKItem extends ZonModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "zon:ultimatepick" once registration
	 * runs.
	 */
	@ObjectHolder("zon:ultimatepick")
	public static final Item block = null;
	public ULTIMATEPICKItem(ZonModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an item means the pickaxe is only constructed when the
		// supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 400f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 316;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(UltimatetapItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any base tooltip lines ahead of the added text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("ITS ULTIMATE"));
			}
		}.setRegistryName("ultimatepick"));
	}
}
