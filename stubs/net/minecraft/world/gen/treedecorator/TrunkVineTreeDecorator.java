// Stand-in for Minecraft 1.16.5: puts a vine beside each side of a tree's trunk that has air (always, not at random).
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed,
			MutableBoundingBox box) {
		placeVinesAround(world, logs, changed, box);
	}
}
