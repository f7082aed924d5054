/*
 * Registers a food item named camelmeat in the desert items tab, stacking to 64 and using the
 * eating animation. initElements adds a supplier to the shared items list, and Forge fills the
 * static block field with the registered item.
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
public class CamelmeatItem extends ZonModElements.ModElement {

	@ObjectHolder("zon:camelmeat")
	public static final Item block = null;

	public CamelmeatItem(ZonModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// The food gets 4 and 0.3f from the builder, plus two more builder settings.
			super(new Item.Properties().func_200916_a(DesertplusitemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("camelmeat");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

	}

}
