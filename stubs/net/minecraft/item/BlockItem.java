// Stand-in for Minecraft 1.16.5: the item that places a block; the block's item from then on.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BLOCK_TO_ITEM.put(block, this);
	}
}
