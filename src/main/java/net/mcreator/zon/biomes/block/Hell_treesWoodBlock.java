/*
 * Queues one plain block, hell_trees_wood, and its placing item in HellitemsItemGroup.tab, both
 * created lazily by suppliers.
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
public class Hell_treesWoodBlock extends ZonModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered zon:hell_trees_wood block.
	 */
	@ObjectHolder("zon:hell_trees_wood")
	public static final Block block = null;

	public Hell_treesWoodBlock(ZonModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Hardness and explosion resistance are both 2.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f))
				.setRegistryName("hell_trees_wood"));
		// This supplier runs after blocks are registered, as Forge orders registration, so block
		// is already set here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HellitemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
