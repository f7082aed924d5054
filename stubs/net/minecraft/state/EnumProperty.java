// Stand-in for Minecraft 1.16.5: a property whose values are some constants of an enum.
package net.minecraft.state;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, List<T> values) {
		super(name, values);
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> func_177706_a(String name, T... values) {
		return new EnumProperty<>(name, List.of(values));
	}
}
