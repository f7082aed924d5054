/*
 * Loads the mod once and checks what loading leaves in the Forge registries and in the mod's item
 * groups. The first test walks the mod file's scan data, reads by reflection each field marked
 * @ObjectHolder and requires it to hold the entry its annotation names. It then compares the
 * holder count with the block and item registries, looks up named entries in six registries and
 * checks the order of three items. The second test pairs eleven tabs with one item each and checks
 * each tab's path, icon, search bar, background and members. Both tests depend on the single load
 * done before them.
 */
package net.mcreator.zon.biomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.zon.biomes.block.EnderblockBlock;
import net.mcreator.zon.biomes.block.NullblockBlock;
import net.mcreator.zon.biomes.item.CamelmeatItem;
import net.mcreator.zon.biomes.item.ChoclateItem;
import net.mcreator.zon.biomes.item.HellFruitItem;
import net.mcreator.zon.biomes.item.OmenItem;
import net.mcreator.zon.biomes.item.Old_powerItem;
import net.mcreator.zon.biomes.item.Pog_containerItem;
import net.mcreator.zon.biomes.item.RubyItem;
import net.mcreator.zon.biomes.item.SadnessItem;
import net.mcreator.zon.biomes.item.TestArmorItem;
import net.mcreator.zon.biomes.item.UltimateSwordItem;
import net.mcreator.zon.biomes.itemgroup.CustomdiscsItemGroup;
import net.mcreator.zon.biomes.itemgroup.DemntionalblocksItemGroup;
import net.mcreator.zon.biomes.itemgroup.DesertplusitemsItemGroup;
import net.mcreator.zon.biomes.itemgroup.ELDERSItemGroup;
import net.mcreator.zon.biomes.itemgroup.HellitemsItemGroup;
import net.mcreator.zon.biomes.itemgroup.MoreOresItemGroup;
import net.mcreator.zon.biomes.itemgroup.NulltapItemGroup;
import net.mcreator.zon.biomes.itemgroup.POGGERSItemGroup;
import net.mcreator.zon.biomes.itemgroup.SadlandstapItemGroup;
import net.mcreator.zon.biomes.itemgroup.UltimatetapItemGroup;
import net.mcreator.zon.biomes.itemgroup.YEMMMMItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Runs once before the class's tests, so both tests read the same loaded registries; JUnit
	 * needs it static under its default per-method lifecycle.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Each name must resolve to a non-null entry; the name is the failure message, so the missing
	 * id is reported, and no names means nothing is checked.
	 */
	static void assertRegistered(IForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertNotNull(registry.getValue(new ResourceLocation(name)), name);
	}

	/**
	 * Only field holders count: a holder found in the scan data but not yet filled fails with the
	 * field's own description.
	 */
	@Test
	void loadingRegistersEverythingAndFillsEveryObjectHolder() throws ReflectiveOperationException {
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("zon").getFile().getScanResult().getAnnotations()) {
			// The class names are compared as strings because the scan data describes annotation
			// and owner types without loading their classes.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// Class.forName initialises the owner class, and getDeclaredField finds only fields
			// declared in that class itself; field.get(null) then needs a static field the test
			// can reach.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// A holder whose value is not a registry entry ends the test with a ClassCastException
			// rather than an assertion failure.
			ForgeRegistryEntry<?> value = (ForgeRegistryEntry<?>) field.get(null);
			assertNotNull(value, field.toString());
			// The annotation's value string must parse to exactly the entry's registry name, so a
			// field filled with some other entry still fails.
			assertEquals(new ResourceLocation((String) data.getAnnotationData().get("value")), value.getRegistryName());
			holders++;
		}
		// Counts every item key in the registry, of any namespace, whose item is not a BlockItem.
		long ownItems = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> !(ForgeRegistries.ITEMS.getValue(key) instanceof BlockItem)).count();
		// Block items get no holder of their own, and the message names the spawn egg as the one
		// other item without one; for example 4 blocks and 5 other items call for 4 + 5 - 1 = 8
		// holders.
		assertEquals(ForgeRegistries.BLOCKS.getKeys().size() + ownItems - 1, holders, "every block and item but block items and the spawn egg has its holder");
		assertRegistered(ForgeRegistries.BLOCKS, "zon:hell_trees_log", "zon:hell_portal", "zon:pog_portal", "zon:palm_leaves");
		assertRegistered(ForgeRegistries.ITEMS, "zon:camels_spawn_egg", "zon:hell", "zon:pog", "zon:titanuim_ingot", "zon:cobalt_dust");
		assertRegistered(ForgeRegistries.ENTITIES, "zon:camels");
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "zon:omen_sound", "zon:pillaged_sound", "zon:sulk_sound", "zon:tall_sound", "zon:everyware_sound");
		assertRegistered(ForgeRegistries.BIOMES, "zon:desertplus", "zon:hellbiome");
		assertRegistered(ForgeRegistries.TREE_DECORATOR_TYPES, "zon:desertplus_tvtd", "zon:desertplus_lvtd", "zon:hellbiome_tvtd", "zon:hellbiome_lvtd");
		List<ResourceLocation> items = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		// The list keeps the key order of ITEMS, which the test treats as registration order, so
		// camelmeat must come before omen and omen before ancent_wood.
		assertTrue(items.indexOf(new ResourceLocation("zon:camelmeat")) < items.indexOf(new ResourceLocation("zon:omen")), "elements run by sort id");
		assertTrue(items.indexOf(new ResourceLocation("zon:omen")) < items.indexOf(new ResourceLocation("zon:ancent_wood")));
	}

	@Test
	void elevenTabsEachWithLabelIconAndTheirItems() {
		// Block-backed tabs are paired with the block's item from func_199767_j; Map.ofEntries
		// throws on a tab listed twice, so a duplicate fails here, before the size check.
		Map<ItemGroup, Item> tabs = Map.ofEntries(Map.entry(MoreOresItemGroup.tab, RubyItem.block),
				Map.entry(DesertplusitemsItemGroup.tab, CamelmeatItem.block), Map.entry(CustomdiscsItemGroup.tab, OmenItem.block),
				Map.entry(HellitemsItemGroup.tab, HellFruitItem.block), Map.entry(SadlandstapItemGroup.tab, SadnessItem.block),
				Map.entry(UltimatetapItemGroup.tab, UltimateSwordItem.block), Map.entry(YEMMMMItemGroup.tab, ChoclateItem.block),
				Map.entry(NulltapItemGroup.tab, NullblockBlock.block.func_199767_j()), Map.entry(POGGERSItemGroup.tab, Pog_containerItem.block),
				Map.entry(ELDERSItemGroup.tab, Old_powerItem.block), Map.entry(DemntionalblocksItemGroup.tab, EnderblockBlock.block.func_199767_j()));
		assertEquals(11, tabs.size());
		tabs.forEach((tab, item) -> {
			assertTrue(tab.getPath().startsWith("tab"));
			assertFalse(tab.getIcon().func_190926_b(), tab.getPath());
			// Nulltap is the only one of the eleven expected without a search bar.
			assertEquals(tab != NulltapItemGroup.tab, tab.hasSearchBar(), tab.getPath());
			// The background follows the same split: item_search.png where there is a search bar,
			// items.png for Nulltap.
			assertEquals(tab != NulltapItemGroup.tab ? "item_search.png" : "items.png", tab.getBackgroundImageName());
			// The item must name this very tab instance as its group; the message is the item's
			// registry name.
			assertSame(tab, item.getGroup(), item.getRegistryName().toString());
		});
		assertSame(RubyItem.block, MoreOresItemGroup.tab.getIcon().getItem());
		assertEquals("tabmoreores", MoreOresItemGroup.tab.getPath());
		// The helmet belongs to a group from Minecraft's own ItemGroup fields rather than to any
		// of the eleven.
		assertSame(ItemGroup.field_78037_j, TestArmorItem.helmet.getGroup());
	}
}
