/*
 * Registers a sword whose tier returns fixed constants and whose anonymous SwordItem subclass
 * overrides three hooks. It appends a text line in func_77624_a, returns true from func_77636_d
 * for every stack, and in func_77659_a runs UltimateSwordRightClickedInAirProcedure after the base
 * behaviour. The item is placed in UltimatetapItemGroup.tab.
 */
package net.mcreator.zon.biomes.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.itemgroup.UltimatetapItemGroup;
import net.mcreator.zon.biomes.procedures.UltimateSwordRightClickedInAirProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ZonModElements.ModElement.Tag
public class UltimateSwordItem extends ZonModElements.ModElement {
	@ObjectHolder("zon:ultimate_sword")
	public static final Item block = null;
	public UltimateSwordItem(ZonModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 69f;
			}

			public float func_200929_c() {
				return 69694f;
			}

			public int func_200925_d() {
				return 69;
			}

			public int func_200927_e() {
				return 6969;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(UltimatetapItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps whatever the base class adds, so "ULTIMATE" always
				// comes after it in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("ULTIMATE"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is captured before the procedure runs and returned as is, so
				// nothing the procedure does replaces this ActionResult.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// A fresh map on every call carries only the player, under the key "entity", so no
				// state persists between clicks.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				UltimateSwordRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}

			// Because it is marked client-only, this override exists only in the client build and
			// is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ultimate_sword"));
	}
}
