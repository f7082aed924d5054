/*
 * Registers a creative item group named "tabcustomdiscs" as a mod element. initElements builds the
 * group and stores it in the static tab, which stays null until that call, so any code reading tab
 * must run afterwards.
 */
package net.mcreator.zon.biomes.itemgroup;

import net.mcreator.zon.biomes.ZonModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ZonModElements.ModElement.Tag
public class CustomdiscsItemGroup extends ZonModElements.ModElement {
	public static ItemGroup tab;

	public CustomdiscsItemGroup(ZonModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabcustomdiscs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_234775_qK_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
