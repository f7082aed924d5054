// Stand-in for Minecraft 1.16.5: how a tree's leaves are laid out.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
	private final FeatureSpread radius;
	private final FeatureSpread offset;

	protected FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.radius = radius;
		this.offset = offset;
	}
}
