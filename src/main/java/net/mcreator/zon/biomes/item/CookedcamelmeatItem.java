/*
 * Registers a cooked camel meat food: initElements adds a FoodItemCustom supplier to the shared
 * item list, and Forge later fills the static holder field.
 */
package net.mcreator.zon.biomes.item;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.itemgroup.DesertplusitemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ZonModElements.ModElement.Tag
public class CookedcamelmeatItem extends ZonModElements.ModElement {
	@ObjectHolder("zon:cookedcamelmeat")
	public static final Item block = null;
	public CookedcamelmeatItem(ZonModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the registry calls it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DesertplusitemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221451_a().func_221453_d()));
			// Must match the ObjectHolder path, or the field stays null.
			setRegistryName("cookedcamelmeat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Using the item plays the eating action.
			return UseAction.EAT;
		}
	}
}
