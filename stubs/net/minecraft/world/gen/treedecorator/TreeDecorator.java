// Stand-in for Minecraft 1.16.5: what a tree feature adds around a grown tree (vines, pods); setting a block notes its position and widens the box.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.VineBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed,
			MutableBoundingBox box);

	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changed, MutableBoundingBox box) {
		// the stand-in has no vine block: a vine is placed only by decorators that say what to place
	}

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		changed.add(pos);
		box.func_78888_b(new MutableBoundingBox(pos, pos));
	}

	void placeVinesAround(ISeedReader world, List<BlockPos> positions, Set<BlockPos> changed, MutableBoundingBox box) {
		for (BlockPos pos : positions) {
			placeVineIfAir(world, pos.func_177972_a(Direction.WEST), VineBlock.field_176273_b, changed, box);
			placeVineIfAir(world, pos.func_177972_a(Direction.EAST), VineBlock.field_176280_O, changed, box);
			placeVineIfAir(world, pos.func_177972_a(Direction.NORTH), VineBlock.field_176279_N, changed, box);
			placeVineIfAir(world, pos.func_177972_a(Direction.SOUTH), VineBlock.field_176278_M, changed, box);
		}
	}

	private void placeVineIfAir(ISeedReader world, BlockPos pos, BooleanProperty property, Set<BlockPos> changed, MutableBoundingBox box) {
		if (world.func_180495_p(pos).func_196958_f())
			func_227424_a_(world, pos, property, changed, box);
	}
}
