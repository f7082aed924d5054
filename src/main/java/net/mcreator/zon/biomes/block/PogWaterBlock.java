/*
 * Queues a block named pog_water and its block item, shown in POGGERSItemGroup.tab.
 */
package net.mcreator.zon.biomes.block;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.itemgroup.POGGERSItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ZonModElements.ModElement.Tag
public class PogWaterBlock extends ZonModElements.ModElement {
	/**
	 * Forge sets this after zon:pog_water is registered; before that it is null.
	 */
	@ObjectHolder("zon:pog_water")
	public static final Block block = null;

	public PogWaterBlock(ZonModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// It is built as a plain Block, not a fluid; hardness 1 and explosion resistance 10 make
		// it much harder to blow up than to mine.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f))
				.setRegistryName("pog_water"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(POGGERSItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
