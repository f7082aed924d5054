/*
 * Sets up the "tabsadlandstap" creative item group as a mod element. initElements creates it and
 * stores it in the static tab, with its icon drawn from SadnessItem.block and search enabled.
 */
package net.mcreator.zon.biomes.itemgroup;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.item.SadnessItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ZonModElements.ModElement.Tag
public class SadlandstapItemGroup extends ZonModElements.ModElement {
	public static ItemGroup tab;

	public SadlandstapItemGroup(ZonModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabsadlandstap") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SadnessItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// This goes with the item_search.png background passed to func_78025_a below.
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
