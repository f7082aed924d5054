/*
 * Queues the palm_leaves block and its block item for registration, with the item placed in the
 * DesertplusitemsItemGroup tab.
 */
package net.mcreator.zon.biomes.block;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.itemgroup.DesertplusitemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ZonModElements.ModElement.Tag
public class PalmLeavesBlock extends ZonModElements.ModElement {
	/**
	 * Stays null until Forge registers zon:palm_leaves and injects the block here.
	 */
	@ObjectHolder("zon:palm_leaves")
	public static final Block block = null;

	public PalmLeavesBlock(ZonModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// It is a plain Block, so it has no leaf decay; hardness and explosion resistance are 0.2.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f))
				.setRegistryName("palm_leaves"));
		// The block item gets the same id as the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DesertplusitemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
