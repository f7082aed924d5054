/*
 * Creates the "tabnulltap" creative item group in initElements and stores it in the static tab,
 * with a stack of NullblockBlock.block as its icon.
 */
package net.mcreator.zon.biomes.itemgroup;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.block.NullblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ZonModElements.ModElement.Tag
public class NulltapItemGroup extends ZonModElements.ModElement {
	public static ItemGroup tab;

	public NulltapItemGroup(ZonModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabnulltap") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NullblockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Search is off here, and unlike the searchable groups no func_78025_a call
				// follows, so the base ItemGroup background stays in use.
				return false;
			}
		});
	}
}
