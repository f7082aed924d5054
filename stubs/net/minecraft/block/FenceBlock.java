// Stand-in for Minecraft 1.16.5: a fence; the mod decides what it connects to.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		return false;
	}
}
