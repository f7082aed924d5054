// Stand-in for Minecraft 1.16.5: a block's properties and its base state (each property at its first value).
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.func_177700_c().get(0));
			return this;
		}

		/**
		 * Builds only the base state; the game builds every combination of values.
		 */
		public StateContainer<Block, BlockState> build(Block block) {
			return new StateContainer<>(new BlockState(block, values));
		}
	}
}
