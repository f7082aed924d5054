// Stand-in for Minecraft 1.16.5: a feature with its configuration, placements and count, as given.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final List<ConfiguredPlacement<?>> placements = new ArrayList<>();
	private int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public FC getConfig() {
		return config;
	}

	/**
	 * Changes this feature in place; the game returns a new wrapping feature.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		placements.add(placement);
		return this;
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		this.count = count;
		return this;
	}
}
