/*
 * Defines the "tabdemntionalblocks" creative item group as a mod element. The constructor hands
 * the shared ZonModElements instance and 329 to the base class, and initElements then creates the
 * group and publishes it through the static tab.
 */
package net.mcreator.zon.biomes.itemgroup;

import net.mcreator.zon.biomes.ZonModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ZonModElements.ModElement.Tag
public class DemntionalblocksItemGroup extends ZonModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public DemntionalblocksItemGroup(ZonModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabdemntionalblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196658_i);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
