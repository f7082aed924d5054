/*
 * Queues pog_portal, a HellDimension.CustomPortalBlock aimed at zon:pog, so server players who
 * touch it move between the overworld and zon:pog spawns; it also queues the item named pog.
 */
package net.mcreator.zon.biomes.world.dimension;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.item.POGItem;
import net.minecraftforge.registries.ObjectHolder;

@ZonModElements.ModElement.Tag
public class POGDimension extends ZonModElements.ModElement {
	@ObjectHolder("zon:pog_portal")
	public static final HellDimension.CustomPortalBlock portal = null;

	public POGDimension(ZonModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new HellDimension.CustomPortalBlock("pog_portal", "zon:pog"));
		elements.items.add(() -> new POGItem().setRegistryName("pog"));
	}
}
