/*
 * Defines the hell_fruit food item with sortid 28. initElements adds a supplier for
 * FoodItemCustom, whose constructor sets the tab, a stack size of 64, common rarity, the food
 * values and the registry name. When func_77654_b runs, the item first does the normal base work,
 * then hands the entity to HellFruitFoodEatenProcedure.
 */
package net.mcreator.zon.biomes.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.itemgroup.HellitemsItemGroup;
import net.mcreator.zon.biomes.procedures.HellFruitFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ZonModElements.ModElement.Tag
public class HellFruitItem extends ZonModElements.ModElement {
	/**
	 * Holds an Item despite the name block; Forge injects the registered zon:hell_fruit here for
	 * other code and the tests to read.
	 */
	@ObjectHolder("zon:hell_fruit")
	public static final Item block = null;

	public HellFruitItem(ZonModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(HellitemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("hell_fruit");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is kept and returned after the procedure runs, so the caller still
			// gets the stack the superclass produced.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// Procedures receive a name-keyed map; only entity is supplied here, so the procedure
			// has nothing else to read.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			HellFruitFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
