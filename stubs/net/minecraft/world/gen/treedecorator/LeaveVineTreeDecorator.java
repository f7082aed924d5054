// Stand-in for Minecraft 1.16.5: puts a vine beside each side of a tree's leaves that has air (always, not at random).
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public class LeaveVineTreeDecorator extends TreeDecorator {
	private static final TreeDecoratorType<LeaveVineTreeDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(LeaveVineTreeDecorator::new));

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed,
			MutableBoundingBox box) {
		placeVinesAround(world, leaves, changed, box);
	}
}
