/*
 * Queues the palm_log block and its block item for registration, with the item going into the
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
public class PalmLogBlock extends ZonModElements.ModElement {
	/**
	 * Injected by Forge after zon:palm_log is registered; reading it earlier gives null.
	 */
	@ObjectHolder("zon:palm_log")
	public static final Block block = null;

	public PalmLogBlock(ZonModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// It is a plain Block with no axis property, so unlike vanilla logs it cannot be placed
		// sideways; hardness and resistance are 2.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f))
				.setRegistryName("palm_log"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DesertplusitemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
