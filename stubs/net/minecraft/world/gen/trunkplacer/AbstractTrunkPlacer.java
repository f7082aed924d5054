// Stand-in for Minecraft 1.16.5: how a tree's trunk is laid out: a base height and two random extras.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
	private final int baseHeight;
	private final int heightRandA;
	private final int heightRandB;

	protected AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
