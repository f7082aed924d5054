// Stand-in for Minecraft 1.16.5: the vanilla blocks the mod names, each with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = register(Material.field_151579_a, SoundType.field_185849_b);
	public static final Block field_150354_m = register(Material.field_151595_p, SoundType.field_185849_b);
	public static final Block field_150322_A = register(Material.field_151576_e, SoundType.field_185849_b);
	public static final Block field_196658_i = register(Material.field_151577_b, SoundType.field_185850_c);

	/**
	 * Blocks made here are never registered under a name, unlike Minecraft's vanilla blocks.
	 */
	private static Block register(Material material, SoundType sound) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material).func_200947_a(sound));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
