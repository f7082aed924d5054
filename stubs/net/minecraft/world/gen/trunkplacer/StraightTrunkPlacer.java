// Stand-in for Minecraft 1.16.5: a straight trunk, one block wide.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer extends AbstractTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
