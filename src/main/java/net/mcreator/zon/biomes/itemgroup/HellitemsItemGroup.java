/*
 * Builds the "tabhellitems" creative item group when initElements is called and keeps it in the
 * static tab. The icon stack is made from Hell_treesLeavesBlock.block each time the client asks
 * for it, not when the group is created.
 */
package net.mcreator.zon.biomes.itemgroup;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.block.Hell_treesLeavesBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ZonModElements.ModElement.Tag
public class HellitemsItemGroup extends ZonModElements.ModElement {
	public static ItemGroup tab;

	public HellitemsItemGroup(ZonModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabhellitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Hell_treesLeavesBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
