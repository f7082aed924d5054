// Stand-in for Minecraft 1.16.5: a box of block positions, both corners included.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public int minX;
	public int minY;
	public int minZ;
	public int maxX;
	public int maxY;
	public int maxZ;

	public MutableBoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public MutableBoundingBox(BlockPos first, BlockPos second) {
		this(Math.min(first.func_177958_n(), second.func_177958_n()), Math.min(first.func_177956_o(), second.func_177956_o()),
				Math.min(first.func_177952_p(), second.func_177952_p()), Math.max(first.func_177958_n(), second.func_177958_n()),
				Math.max(first.func_177956_o(), second.func_177956_o()), Math.max(first.func_177952_p(), second.func_177952_p()));
	}

	public void func_78888_b(MutableBoundingBox other) {
		minX = Math.min(minX, other.minX);
		minY = Math.min(minY, other.minY);
		minZ = Math.min(minZ, other.minZ);
		maxX = Math.max(maxX, other.maxX);
		maxY = Math.max(maxY, other.maxY);
		maxZ = Math.max(maxZ, other.maxZ);
	}

	public boolean func_175898_b(BlockPos pos) {
		return pos.func_177958_n() >= minX && pos.func_177958_n() <= maxX && pos.func_177956_o() >= minY && pos.func_177956_o() <= maxY
				&& pos.func_177952_p() >= minZ && pos.func_177952_p() <= maxZ;
	}
}
