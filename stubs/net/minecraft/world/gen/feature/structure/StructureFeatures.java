// Stand-in for Minecraft 1.16.5: the vanilla configured structures the mod names.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244135_a = new StructureFeature(); // pillager outpost
	public static final StructureFeature field_244136_b = new StructureFeature(); // mineshaft
	public static final StructureFeature field_244140_f = new StructureFeature(); // desert pyramid
	public static final StructureFeature field_244145_k = new StructureFeature(); // stronghold
	public static final StructureFeature field_244155_u = new StructureFeature(); // desert village
}
