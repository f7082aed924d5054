// Stand-in for Minecraft 1.16.5: a block state property and the values it allows.
package net.minecraft.state;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> allowedValues;

	protected Property(String name, List<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public List<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		// Just the name, unlike the game.
		return name;
	}
}
