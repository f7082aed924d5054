// Stand-in for Minecraft 1.16.5: the vanilla feature configurations and placements the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig(); // grass patch
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig(); // default flowers
	}

	public static final class Placements {
		/**
		 * Each placement here wraps its own new Placement rather than one of Placement's shared
		 * constants, unlike Minecraft's, which are built on vanilla placement kinds.
		 */
		public static final ConfiguredPlacement<NoPlacementConfig> field_244000_k = new Placement<NoPlacementConfig>() // vegetation
				.func_227446_a_(NoPlacementConfig.INSTANCE);
		public static final ConfiguredPlacement<NoPlacementConfig> field_244001_l = new Placement<NoPlacementConfig>() // heightmap
				.func_227446_a_(NoPlacementConfig.INSTANCE);
		public static final ConfiguredPlacement<NoPlacementConfig> field_244002_m = new Placement<NoPlacementConfig>() // patch
				.func_227446_a_(NoPlacementConfig.INSTANCE);
	}
}
