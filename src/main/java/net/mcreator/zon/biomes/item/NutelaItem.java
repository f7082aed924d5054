/*
 * Registers a food item named "nutela" that hands the eater a separate stack of
 * Items.field_151133_ar once it is eaten. The constructor passes 76 to the shared mod-element
 * base. initElements queues a supplier that builds FoodItemCustom. The static block field is
 * filled from the "zon:nutela" registry entry.
 */
package net.mcreator.zon.biomes.item;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.itemgroup.YEMMMMItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ZonModElements.ModElement.Tag
public class NutelaItem extends ZonModElements.ModElement {
	@ObjectHolder("zon:nutela")
	public static final Item block = null;

	public NutelaItem(ZonModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so FoodItemCustom is built only when the
		// element list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YEMMMMItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(20f).func_221455_b().func_221453_d()));
			setRegistryName("nutela");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 33;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before super runs so both return paths below can use it.
			ItemStack retval = new ItemStack(Items.field_151133_ar);
			super.func_77654_b(itemstack, world, entity);
			// If super leaves the eaten stack empty, the extra item becomes the returned held
			// stack instead of going into the inventory.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_()) {
					// When the inventory insert returns false, the item is dropped instead.
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
