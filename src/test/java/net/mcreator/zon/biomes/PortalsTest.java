/*
 * Drives the mod's dimension portals and swamp teleports on a fresh server, overworld and player
 * made before each test. ignite puts a stack in the player's main hand and uses an igniter item on
 * the top face of GROUND, which puts the portal block just above it. assertPortalLeadsTo then
 * steps the player into that block, first in the overworld and then in the destination, and
 * assertAtSpawnOf checks where each step lands. The swamp tests call the procedures with an
 * argument map holding one entity and inspect the player's world, position and the packets
 * recorded on its connection.
 */
package net.mcreator.zon.biomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.zon.biomes.entity.CamelsEntity;
import net.mcreator.zon.biomes.item.HellItem;
import net.mcreator.zon.biomes.item.POGItem;
import net.mcreator.zon.biomes.procedures.Swamp_leaveProcedure;
import net.mcreator.zon.biomes.procedures.Swamp_tpProcedure;
import net.mcreator.zon.biomes.world.dimension.HellDimension;
import net.mcreator.zon.biomes.world.dimension.POGDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PortalsTest {
	/**
	 * A use on the UP face of (5, 63, 5) puts the portal at (5, 64, 5).
	 */
	static final BlockPos GROUND = new BlockPos(5, 63, 5);
	MinecraftServer server;
	ServerWorld overworld;
	ServerPlayerEntity player;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Also called by hand mid-test to reset all three fields at once.
	 */
	@BeforeEach
	void start() {
		server = new MinecraftServer();
		overworld = server.func_71218_a(World.field_234918_g_);
		player = new ServerPlayerEntity(overworld);
	}

	/**
	 * Builds a world key in registry field_239699_ae_ from the name and asks the current server
	 * for that world.
	 */
	ServerWorld world(String name) {
		return server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name)));
	}

	/**
	 * The igniter's durability comes from the stack in the hand, which need not be of the igniter
	 * item, as the POG call in the failure test shows.
	 */
	ActionResultType ignite(Item igniter, ItemStack stack) {
		player.setHeldItem(Hand.MAIN_HAND, stack);
		return igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, GROUND, false)));
	}

	void assertAtSpawnOf(ServerWorld world) {
		assertSame(world, player.field_70170_p);
		// Only world, height and x are checked: for a spawn at (0, 64, 0) the player must stand at
		// y 65 and x 0, with z left free.
		assertEquals(world.func_241135_u_().func_177956_o() + 1, player.func_226278_cu_());
		assertEquals(world.func_241135_u_().func_177958_n(), player.func_226277_ct_());
	}

	void assertPortalLeadsTo(Block portal, ServerWorld destination) {
		BlockPos above = GROUND.up();
		// Collides the player with the block's default state at the position above GROUND, in the
		// overworld and then in the destination, so each portal must work from both sides.
		portal.func_196262_a(portal.func_176223_P(), overworld, above, player);
		assertAtSpawnOf(destination);
		portal.func_196262_a(portal.func_176223_P(), destination, above, player);
		assertAtSpawnOf(overworld);
	}

	@Test
	void theHellIgniterOpensAPortalToHellAndBack() {
		ItemStack igniter = new ItemStack(HellItem.block);
		// One successful use costs 1 point of this 64-point durability.
		assertEquals(64, HellItem.block.getMaxDamage());
		assertEquals(ActionResultType.SUCCESS, ignite(HellItem.block, igniter));
		assertSame(HellDimension.portal, overworld.func_180495_p(GROUND.up()).func_177230_c());
		assertEquals(1, igniter.getDamage());
		assertPortalLeadsTo(HellDimension.portal, world("zon:hell"));
	}

	@Test
	void anIgniterFailsWhereThereIsNoRoomOrNoRightToEdit() {
		// Fills the portal spot first (flag 3), so the use finds no room: it must fail, leave the
		// placed block and cost no durability.
		overworld.func_180501_a(GROUND.up(), Blocks.field_150354_m.func_176223_P(), 3);
		ItemStack igniter = new ItemStack(HellItem.block);
		assertEquals(ActionResultType.FAIL, ignite(HellItem.block, igniter));
		assertSame(Blocks.field_150354_m, overworld.func_180495_p(GROUND.up()).func_177230_c());
		assertEquals(0, igniter.getDamage());

		// Replaces server, world and player, so the second case starts without the placed block
		// but reuses the undamaged stack.
		start();
		// With this player ability flag cleared, the POG igniter must fail and leave the spot
		// empty.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(POGItem.block, igniter));
		assertTrue(overworld.func_175623_d(GROUND.up()));
		assertEquals(0, igniter.getDamage());
	}

	@Test
	void thePogIgniterOpensAPortalToPog() {
		assertEquals(ActionResultType.SUCCESS, ignite(POGItem.block, new ItemStack(POGItem.block)));
		assertSame(POGDimension.portal, overworld.func_180495_p(GROUND.up()).func_177230_c());
		assertPortalLeadsTo(POGDimension.portal, world("zon:pog"));
	}

	@Test
	void swampTeleportsMoveAServerPlayerAndTellItsClient() {
		// Gives the player an active 100-tick effect, so the teleport has an effect to resend; it
		// is the third packet expected.
		player.func_195064_c(new EffectInstance(Effects.field_76437_t, 100, 0, false, false));
		Swamp_tpProcedure.executeProcedure(Map.of("entity", player));
		assertAtSpawnOf(world("zon:ancentswamp"));
		// Exact count and order: game state, abilities, effect, then sound event.
		assertEquals(4, player.field_71135_a.sent.size());
		assertTrue(player.field_71135_a.sent.get(0) instanceof SChangeGameStatePacket);
		assertTrue(player.field_71135_a.sent.get(1) instanceof SPlayerAbilitiesPacket);
		assertTrue(player.field_71135_a.sent.get(2) instanceof SPlayEntityEffectPacket);
		assertTrue(player.field_71135_a.sent.get(3) instanceof SPlaySoundEventPacket);
		Swamp_leaveProcedure.executeProcedure(Map.of("entity", player));
		assertAtSpawnOf(overworld);
		// Packets pile up on the same connection, so leaving adds four more for 8 in all.
		assertEquals(8, player.field_71135_a.sent.size());
	}

	@Test
	void swampTeleportsLeaveTheClientSideAndNonPlayersAlone() {
		// A world built with true as its first argument stands for the client side, where the
		// teleport must neither move the player nor send anything.
		World client = new World(true, server, World.field_234918_g_);
		player.field_70170_p = client;
		Swamp_tpProcedure.executeProcedure(Map.of("entity", player));
		assertSame(client, player.field_70170_p);
		assertTrue(player.field_71135_a.sent.isEmpty());
		// A camel is not a player, so neither procedure moves it from the overworld.
		Entity camel = CamelsEntity.entity.func_200721_a(overworld);
		Swamp_tpProcedure.executeProcedure(Map.of("entity", camel));
		Swamp_leaveProcedure.executeProcedure(Map.of("entity", camel));
		assertSame(overworld, camel.field_70170_p);
	}
}
