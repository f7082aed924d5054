// Stand-in for Minecraft 1.16.5: the vine's side properties, which tree decorators name (the stand-in has no vine block).
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public final class VineBlock {
	public static final BooleanProperty field_176278_M = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_176273_b = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_176279_N = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_176280_O = BooleanProperty.func_177716_a("west");
}
