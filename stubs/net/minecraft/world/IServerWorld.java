// Stand-in for Minecraft 1.16.5: a server world, as spawn rules read it.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IServerWorld extends IBlockReader {
	int func_226659_b_(BlockPos pos, int amount);
}
