// Stand-in for Minecraft 1.16.5: one state of a block, the values of its properties.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public boolean func_196958_f() {
		return block.field_149764_J == Material.field_151579_a;
	}

	public float getBlockHardness(IBlockReader world, BlockPos pos) {
		return block.properties.hardness;
	}

	public boolean getRequiresTool() {
		return block.properties.requiresTool;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	/**
	 * Builds a new state on each call, even for an unchanged value, unlike Minecraft, which
	 * returns one shared state per value combination.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
