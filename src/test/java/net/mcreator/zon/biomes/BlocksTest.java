/*
 * JUnit tests that load the mod once, take a server world, and check registered blocks through
 * their holders. They cover ancient wood placement, rotation and burning; hardness, tool and drop
 * settings of ore-style blocks; burning and drops of the hell tree set; and which neighbours the
 * hell tree fence joins. drops builds a block's loot from the state func_176223_P returns, with a
 * loot context on the shared world. assertDropsOne accepts only a single stack of count 1 of the
 * expected item.
 */
package net.mcreator.zon.biomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.zon.biomes.block.AncentWoodBlock;
import net.mcreator.zon.biomes.block.ChoclateBlockBlock;
import net.mcreator.zon.biomes.block.CobaltBlockBlock;
import net.mcreator.zon.biomes.block.EnderblockBlock;
import net.mcreator.zon.biomes.block.Hell_treesButtonBlock;
import net.mcreator.zon.biomes.block.Hell_treesFenceBlock;
import net.mcreator.zon.biomes.block.Hell_treesFenceGateBlock;
import net.mcreator.zon.biomes.block.Hell_treesLeavesBlock;
import net.mcreator.zon.biomes.item.HellFruitItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static ServerWorld world;
	static final BlockPos POS = new BlockPos(1, 64, 1);

	/**
	 * Runs once before all tests; each test reads the static world and block holders, so the mod
	 * must be loaded before any holder is used.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
		world = new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	static List<ItemStack> drops(Block block) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
	}

	/**
	 * Items are compared by identity and the count must be 1, so two logs, an empty list or a
	 * different item all fail.
	 */
	static void assertDropsOne(Block block, ItemStack expected) {
		List<ItemStack> drops = drops(block);
		assertEquals(1, drops.size());
		assertSame(expected.getItem(), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void ancientWoodPillarFollowsTheClickedFaceRotatesAndBurns() {
		Block wood = AncentWoodBlock.block;
		PlayerEntity player = new PlayerEntity(world);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(wood));
		// The hit reports the EAST face at POS; the next assertion expects the X axis from that
		// face.
		BlockState placed = wood.func_196258_a(new BlockItemUseContext(
				new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.EAST, POS, false))));
		assertEquals(Direction.Axis.X, placed.func_177229_b(BlockStateProperties.field_208148_A));
		// Turning the X-axis state by a quarter turn must give Z, while the upright Y state stays
		// Y under a counterclockwise quarter turn.
		assertEquals(Direction.Axis.Z, wood.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		BlockState upright = wood.func_176223_P();
		assertEquals(Direction.Axis.Y, upright.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Y, wood.func_185499_a(upright, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		// Wood is expected at flammability 10 and 15 from func_200011_d, with the wood dropping a
		// single copy of itself.
		assertEquals(10, wood.getFlammability(upright, world, POS, Direction.UP));
		assertEquals(15, wood.func_200011_d(upright, world, POS));
		assertDropsOne(wood, new ItemStack(wood));
	}

	@Test
	void oreBlocksKeepTheirHardnessToolAndLevelAndDropThemselves() {
		// Each row is block, expected hardness, harvest tool, harvest level and requires-tool
		// flag; the Enderblock row expects no tool and level -1.
		Object[][] cases = {{ChoclateBlockBlock.block, 5f, ToolType.PICKAXE, 2, true}, {CobaltBlockBlock.block, 5f, ToolType.PICKAXE, 1, true},
				{EnderblockBlock.block, 1f, null, -1, false}};
		for (Object[] c : cases) {
			Block block = (Block) c[0];
			BlockState state = block.func_176223_P();
			// The registry name is the failure message, so a failing row names its block.
			assertEquals(c[1], state.getBlockHardness(world, POS), block.getRegistryName().toString());
			// Explosion resistance is expected to be 10 for every row, whatever the hardness.
			assertEquals(10f, block.getExplosionResistance());
			assertSame(c[2], block.getHarvestTool(state));
			assertEquals(c[3], block.getHarvestLevel(state));
			assertEquals(c[4], state.getRequiresTool());
			assertEquals(15, block.func_200011_d(state, world, POS));
			assertDropsOne(block, new ItemStack(block));
		}
	}

	@Test
	void hellTreeLeavesDropAHellFruitAndBurn() {
		Block leaves = Hell_treesLeavesBlock.block;
		// The leaves drop a single hell fruit instead of themselves.
		assertDropsOne(leaves, new ItemStack(HellFruitItem.block));
		assertEquals(30, leaves.getFlammability(leaves.func_176223_P(), world, POS, Direction.UP));
		// Leaves are expected at flammability 30 but 1 from func_200011_d, unlike the 15 of the
		// wood and ore blocks.
		assertEquals(1, leaves.func_200011_d(leaves.func_176223_P(), world, POS));
		// Button, fence and fence gate share flammability 5 and each drops one of itself.
		for (Block block : new Block[]{Hell_treesButtonBlock.block, Hell_treesFenceBlock.block, Hell_treesFenceGateBlock.block}) {
			assertEquals(5, block.getFlammability(block.func_176223_P(), world, POS, Direction.UP));
			assertDropsOne(block, new ItemStack(block));
		}
	}

	@Test
	void hellTreeFenceConnectsToItsOwnMaterialAndToParallelGates() {
		FenceBlock fence = (FenceBlock) Hell_treesFenceBlock.block;
		// The hell tree fence is expected to join its own state even with the boolean false.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		// A fresh fence of Material.field_151573_f is refused with the flag false and joined with
		// it true, which the message calls a solid side.
		BlockState ironFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)).func_176223_P();
		assertFalse(fence.func_220111_a(ironFence, false, Direction.EAST));
		assertTrue(fence.func_220111_a(ironFence, true, Direction.EAST), "a solid side is attached to");
		// The leaves are refused even when the flag is true.
		assertFalse(fence.func_220111_a(Hell_treesLeavesBlock.block.func_176223_P(), true, Direction.EAST));
		// The gate is set to NORTH; the fence must join it seen from EAST but not from NORTH.
		BlockState gate = Hell_treesFenceGateBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208157_J, Direction.NORTH);
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
	}
}
