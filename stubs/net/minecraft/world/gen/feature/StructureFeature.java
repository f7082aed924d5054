// Stand-in for Minecraft 1.16.5: a configured structure a biome may hold; a placeholder that generates nothing.
package net.minecraft.world.gen.feature;

public class StructureFeature {
}
