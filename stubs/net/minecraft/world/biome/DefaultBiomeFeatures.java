// Stand-in for Minecraft 1.16.5: the vanilla feature sets a biome builder can be given; the stand-in adds none of them.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243705_S(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243722_af(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243753_m(BiomeGenerationSettings.Builder builder) {
	}
}
