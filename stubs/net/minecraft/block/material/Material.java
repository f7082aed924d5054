// Stand-in for Minecraft 1.16.5: the materials the mod and the vanilla blocks use.
package net.minecraft.block.material;

/**
 * Bare markers here; Minecraft's materials also carry colour, solidity and flammability.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_237214_y_ = new Material();
}
