/*
 * Registers a music disc named tall whose sound is looked up from ZonModElements.sounds when the
 * supplier in initElements builds the disc.
 */
package net.mcreator.zon.biomes.item;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.itemgroup.CustomdiscsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ZonModElements.ModElement.Tag
public class TallItem extends ZonModElements.ModElement {
	@ObjectHolder("zon:tall")
	public static final Item block = null;

	public TallItem(ZonModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// 0 is the disc's comparator signal; the sound lookup runs at construction, so
			// zon:tall_sound must already be in ZonModElements.sounds by then.
			super(0,
					ZonModElements.sounds.get(new ResourceLocation("zon:tall_sound")),
					new Item.Properties().func_200916_a(CustomdiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("tall");
		}
	}
}
