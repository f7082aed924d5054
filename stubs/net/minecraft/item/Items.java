// Stand-in for Minecraft 1.16.5: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151133_ar = new Item(new Item.Properties().func_200917_a(16));
	/**
	 * The sound is null here, unlike the game's disc.
	 */
	public static final Item field_234775_qK_ = new MusicDiscItem(13, null, new Item.Properties().func_200917_a(1).func_208103_a(Rarity.RARE));
}
