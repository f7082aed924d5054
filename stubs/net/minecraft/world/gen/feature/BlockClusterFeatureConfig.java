// Stand-in for Minecraft 1.16.5: the configuration of a grass or flower patch; the stand-in keeps none of it.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {
}
