// Stand-in for Minecraft 1.16.5: a block state provider that always gives the one state.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider extends BlockStateProvider {
	private final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}
}
