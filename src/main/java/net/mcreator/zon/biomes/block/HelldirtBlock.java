/*
 * Queues a plain block, helldirt, and the item that places it, shown in HellitemsItemGroup.tab;
 * each is built by a supplier when registration runs.
 */
package net.mcreator.zon.biomes.block;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.itemgroup.HellitemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ZonModElements.ModElement.Tag
public class HelldirtBlock extends ZonModElements.ModElement {
	@ObjectHolder("zon:helldirt")
	public static final Block block = null;

	public HelldirtBlock(ZonModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Hardness and explosion resistance are 0.5 each.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f))
				.setRegistryName("helldirt"));
		// The item reuses the block's registry name, so both are zon:helldirt; this needs the
		// holder field to be filled first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HellitemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
