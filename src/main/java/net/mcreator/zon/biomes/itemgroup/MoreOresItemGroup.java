/*
 * Creates the creative tab tabmoreores when initElements runs and publishes it in the static tab
 * field, which item elements read when they are built.
 */
package net.mcreator.zon.biomes.itemgroup;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ZonModElements.ModElement.Tag
public class MoreOresItemGroup extends ZonModElements.ModElement {
	public static ItemGroup tab;

	public MoreOresItemGroup(ZonModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmoreores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Called lazily when the icon is needed, so RubyItem.block may still be null at
				// the moment the tab is created.
				return new ItemStack(RubyItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
