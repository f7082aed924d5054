// Stand-in for Minecraft 1.16.5: the effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76437_t = new Effect();
	public static final Effect field_82731_v = new Effect();
}
