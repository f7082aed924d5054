// Stand-in for Minecraft 1.16.5: a player placing a block with the held item.
package net.minecraft.item;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.player, context.hand, context.hit);
	}
}
