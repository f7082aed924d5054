// Stand-in for Minecraft 1.16.5: the configuration of a placement that needs none.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
	public static final NoPlacementConfig INSTANCE = new NoPlacementConfig();
}
