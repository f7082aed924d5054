// Stand-in for Minecraft 1.16.5: the shared block state properties the mod and its blocks use.
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.func_177706_a("axis", Direction.Axis.values());
	public static final EnumProperty<Direction> field_208157_J = EnumProperty.func_177706_a("facing", Direction.NORTH, Direction.SOUTH,
			Direction.WEST, Direction.EAST);
}
