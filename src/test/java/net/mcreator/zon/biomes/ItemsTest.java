/*
 * JUnit tests of the mod's items in a loaded server world. They cover tool and armour tiers and
 * repair items, camel meat and nutela food, and the bucket nutela hands back. They also check hell
 * fruit effects, disc sounds, ultimate tooltips, the command the sword sends when sneaking, and
 * the warning a procedure logs when its entity key is absent. The server is kept in a field
 * because the sword test reads its command dispatcher to see what ran.
 */
package net.mcreator.zon.biomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.zon.biomes.item.CamelmeatItem;
import net.mcreator.zon.biomes.item.CobaltDustItem;
import net.mcreator.zon.biomes.item.CobaltSwordItem;
import net.mcreator.zon.biomes.item.EverywareItem;
import net.mcreator.zon.biomes.item.HellFruitItem;
import net.mcreator.zon.biomes.item.NutelaItem;
import net.mcreator.zon.biomes.item.OmenItem;
import net.mcreator.zon.biomes.item.PillagedItem;
import net.mcreator.zon.biomes.item.RubyArmorItem;
import net.mcreator.zon.biomes.item.RubyItem;
import net.mcreator.zon.biomes.item.RubyPickaxeItem;
import net.mcreator.zon.biomes.item.SulkItem;
import net.mcreator.zon.biomes.item.TallItem;
import net.mcreator.zon.biomes.item.ULTIMATEPICKItem;
import net.mcreator.zon.biomes.item.UltimateSwordItem;
import net.mcreator.zon.biomes.procedures.UltimateSwordRightClickedInAirProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static MinecraftServer server;
	static ServerWorld world;

	@BeforeAll
	static void load() {
		ModLoader.load();
		server = new MinecraftServer();
		world = server.func_71218_a(World.field_234918_g_);
	}

	@Test
	void toolsCarryTheirTierAndTakeOnlyTheirRepairItem() {
		PickaxeItem pickaxe = (PickaxeItem) RubyPickaxeItem.block;
		assertEquals(374, pickaxe.getMaxDamage());
		assertEquals(7f, pickaxe.getTier().func_200928_b());
		assertEquals(2f, pickaxe.getAttackDamage());
		assertEquals(3, pickaxe.getTier().func_200925_d());
		assertEquals(19, pickaxe.getItemEnchantability());
		// The pickaxe is repaired only by ruby and the sword below only by cobalt dust; each
		// rejects the other's material.
		assertTrue(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(RubyItem.block)));
		assertFalse(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(CobaltDustItem.block)));
		SwordItem sword = (SwordItem) CobaltSwordItem.block;
		assertEquals(36, sword.getMaxDamage());
		assertEquals(3f, sword.getAttackDamage());
		assertEquals(4, sword.getItemEnchantability());
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(CobaltDustItem.block)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(RubyItem.block)));
	}

	@Test
	void armourTakesItsSlotsDurabilityProtectionAndTexture() {
		ArmorItem chestplate = (ArmorItem) RubyArmorItem.body;
		ArmorItem leggings = (ArmorItem) RubyArmorItem.legs;
		assertEquals(EquipmentSlotType.CHEST, chestplate.getEquipmentSlot());
		assertEquals(320, chestplate.getMaxDamage());
		// Chestplate and leggings share ruby as repair item but differ: 320 against 300
		// durability, and 7 against 8 protection.
		assertEquals(7, chestplate.getDamageReduceAmount());
		assertEquals(300, leggings.getMaxDamage());
		assertEquals(8, leggings.getDamageReduceAmount());
		assertEquals(12, leggings.getItemEnchantability());
		assertTrue(leggings.func_82789_a(new ItemStack(leggings), new ItemStack(RubyItem.block)));
		assertFalse(leggings.func_82789_a(new ItemStack(leggings), new ItemStack(CobaltDustItem.block)));
		// The entity and type arguments are null, so the texture must be chosen from the stack and
		// slot alone; leggings use layer 2, the chestplate layer 1.
		assertEquals("zon:textures/models/armor/ruby_layer_2.png", leggings.getArmorTexture(new ItemStack(leggings), null, EquipmentSlotType.LEGS, null));
		assertEquals("zon:textures/models/armor/ruby_layer_1.png",
				chestplate.getArmorTexture(new ItemStack(chestplate), null, EquipmentSlotType.CHEST, null));
	}

	@Test
	void camelMeatIsMeat() {
		Food food = CamelmeatItem.block.getFood();
		assertEquals(4, food.getHealing());
		assertEquals(0.3f, food.getSaturation());
		// Camel meat is expected to restore 4 at saturation 0.3 and count as meat.
		assertTrue(food.isMeat());
		assertEquals(UseAction.EAT, CamelmeatItem.block.func_77661_b(new ItemStack(CamelmeatItem.block)));
	}

	@Test
	void eatingNutelaGivesTheBucketBack() {
		Item nutela = NutelaItem.block;
		// Nutela can be eaten when full and takes 33 from func_77626_a.
		assertTrue(nutela.getFood().canEatWhenFull());
		assertEquals(33, nutela.func_77626_a(new ItemStack(nutela)));
		PlayerEntity player = new PlayerEntity(world);
		// A stack of one is replaced by a bucket as the returned item.
		assertSame(Items.field_151133_ar, nutela.func_77654_b(new ItemStack(nutela), world, player).getItem(), "the last one turns into a bucket");

		// With two, the same stack object comes back shrunk to 1 and the bucket goes into
		// inventory slot 0.
		ItemStack two = new ItemStack(nutela, 2);
		assertSame(two, nutela.func_77654_b(two, world, player));
		assertEquals(1, two.getCount());
		assertSame(Items.field_151133_ar, player.field_71071_by.field_70462_a.get(0).getItem());

		// Filling slots 0 to 35 with ruby leaves no room, so the bucket must be dropped, adding
		// one entry to dropped.
		for (int slot = 0; slot < 36; slot++)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(RubyItem.block));
		nutela.func_77654_b(new ItemStack(nutela, 2), world, player);
		assertEquals(1, player.dropped.size(), "a full inventory drops the bucket");

		// A player with field_75098_d set keeps the full stack and gains no bucket, neither in
		// inventory nor on the ground.
		PlayerEntity creative = new PlayerEntity(world);
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack kept = nutela.func_77654_b(new ItemStack(nutela), world, creative);
		assertSame(nutela, kept.getItem());
		assertEquals(1, kept.getCount());
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertTrue(creative.dropped.isEmpty());
	}

	@Test
	void eatingAHellFruitWeakensAndWithers() {
		PlayerEntity player = new PlayerEntity(world);
		// Three fruits become 2 after one use; both effects then last 60 with amplifier 2, applied
		// by the procedure through the entity in its map.
		ItemStack fruit = new ItemStack(HellFruitItem.block, 3);
		HellFruitItem.block.func_77654_b(fruit, world, player);
		assertEquals(2, fruit.getCount());
		for (EffectInstance effect : new EffectInstance[]{player.getActivePotionEffect(Effects.field_76437_t),
				player.getActivePotionEffect(Effects.field_82731_v)}) {
			assertEquals(60, effect.getDuration());
			assertEquals(2, effect.getAmplifier());
		}
	}

	@Test
	void eachDiscHoldsItsOwnRegisteredSound() {
		// Keys match the five sound names put in the ZonModElements map; each disc must hold the
		// exact registered SoundEvent object, not just one with an equal name.
		Map<String, Item> discs = Map.of("omen", OmenItem.block, "pillaged", PillagedItem.block, "sulk", SulkItem.block, "tall", TallItem.block,
				"everyware", EverywareItem.block);
		discs.forEach((name, disc) -> {
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zon:" + name + "_sound")), ((MusicDiscItem) disc).getSound(), name);
			assertEquals(new ResourceLocation("zon:" + name + "_sound"), ((MusicDiscItem) disc).getSound().getRegistryName());
			// Each disc must stack to 1 and be rare.
			assertEquals(1, disc.getMaxStackSize());
			assertEquals(Rarity.RARE, disc.getRarity());
		});
	}

	@Test
	void ultimateItemsTellTheyAreUltimateAndTheSwordCommandsWhenSneaking() {
		List<ITextComponent> tooltip = new ArrayList<>();
		UltimateSwordItem.block.func_77624_a(new ItemStack(UltimateSwordItem.block), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		ULTIMATEPICKItem.block.func_77624_a(new ItemStack(ULTIMATEPICKItem.block), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		// Both items write into one list, so order matters: the sword line comes first, then the
		// pickaxe line.
		assertEquals(List.of("ULTIMATE", "ITS ULTIMATE"), tooltip.stream().map(ITextComponent::getString).toList());
		// The sword is also expected to report true from func_77636_d.
		assertTrue(UltimateSwordItem.block.func_77636_d(new ItemStack(UltimateSwordItem.block)));

		PlayerEntity player = new PlayerEntity(world);
		ItemStack sword = new ItemStack(UltimateSwordItem.block);
		player.setHeldItem(Hand.MAIN_HAND, sword);
		// Without sneaking the use returns the held stack and sends no command.
		assertSame(sword, UltimateSwordItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		Commands commands = server.func_195571_aL();
		assertTrue(commands.handled.isEmpty(), "a standing player commands nothing");
		player.setSneaking(true);
		UltimateSwordItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// Sneaking sends exactly one command, whose source must have permission 4, feedback off
		// and the player as entity.
		assertEquals(1, commands.handled.size());
		Commands.Handled handled = commands.handled.get(0);
		assertEquals(4, handled.source().permissionLevel);
		assertTrue(handled.source().feedbackDisabled);
		assertSame(player, handled.source().entity);
		// The command runs as and at the player and applies instant_damage to all players within a
		// distance of 0.01 to 5.
		assertEquals("execute as @s at @s run effect give @a[distance=0.01..5] minecraft:instant_damage 1 30 true", handled.command());
	}

	@Test
	void aProcedureWithoutItsEntityWarnsAndStops() {
		List<String> warnings = new ArrayList<>();
		// Collects the formatted text of each event this appender receives while attached to
		// ZonMod.LOGGER, which is set to WARN below.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) ZonMod.LOGGER).addAppender(appender);
		((Logger) ZonMod.LOGGER).setLevel(Level.WARN);
		// The finally block detaches the appender even if a procedure throws, so later logging
		// does not keep writing into this list.
		try {
			// The empty map lacks the key and must log one warning; the map holding entity as null
			// must stop without logging, so exactly one message is expected.
			UltimateSwordRightClickedInAirProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			UltimateSwordRightClickedInAirProcedure.executeProcedure(nullEntity);
		} finally {
			((Logger) ZonMod.LOGGER).removeAppender(appender);
		}
		assertEquals(List.of("Failed to load dependency entity for procedure UltimateSwordRightClickedInAir!"), warnings,
				"a present but null entity stops without a warning");
	}
}
