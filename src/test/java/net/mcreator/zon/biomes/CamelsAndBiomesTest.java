/*
 * JUnit tests of the camel mob and the two biomes, run in a server world after the mod loads. They
 * check camel attributes, size, egg and goal counts; riding and steering; which damage sources
 * hurt it; and where it may spawn. They also check the desert plus surface, colours, spawns, biome
 * weight and palm leaf decorator, the hell biome's category and top block, and the camel
 * renderer's texture. Each test makes a fresh camel through camel(), so health lost in one test
 * does not carry into another.
 */
package net.mcreator.zon.biomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.zon.biomes.block.HelldirtBlock;
import net.mcreator.zon.biomes.block.PalmLeavesBlock;
import net.mcreator.zon.biomes.entity.CamelsEntity;
import net.mcreator.zon.biomes.world.biome.DesertplusBiome;
import net.mcreator.zon.biomes.world.biome.HellbiomeBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CamelsAndBiomesTest {
	static ServerWorld world;

	@BeforeAll
	static void load() {
		ModLoader.load();
		world = new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	static MobEntity camel() {
		// Each call creates a new camel in the shared world.
		return (MobEntity) CamelsEntity.entity.func_200721_a(world);
	}

	@Test
	void aCamelHasItsAttributesSizeAndEgg() {
		MobEntity camel = camel();
		assertEquals(0.3, camel.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(10, camel.func_233637_b_(Attributes.field_233818_a_));
		// Health on a fresh camel must equal the 10 read from the attribute just before.
		assertEquals(10f, camel.getHealth());
		assertEquals(0, camel.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(3, camel.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.6f, CamelsEntity.entity.getWidth());
		assertEquals(1.8f, CamelsEntity.entity.getHeight());
		assertEquals(EntityClassification.CREATURE, CamelsEntity.entity.getClassification());
		assertSame(CamelsEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("zon:camels_spawn_egg"))).getType());
		// The camel must carry 4 entries in field_70714_bg and 1 in field_70715_bh, so adding or
		// removing a goal changes these counts.
		assertEquals(4, camel.field_70714_bg.goals.size());
		assertEquals(1, camel.field_70715_bh.goals.size());
	}

	@Test
	void aPlayerRightClickingACamelRidesAndSteersIt() {
		MobEntity camel = camel();
		PlayerEntity player = new PlayerEntity(world);
		// A right-click must return CONSUME and mount the player, who then becomes the rider used
		// below.
		assertEquals(ActionResultType.CONSUME, camel.processInitialInteract(player, Hand.MAIN_HAND));
		assertSame(camel, player.getRidingEntity());
		// The two player fields set to 90 and 1 drive the camel's move call: the camel must take
		// on the 90 and move at 0.3, the same value as its first attribute.
		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		camel.func_213352_e(new Vector3d(0, 0, 0));
		assertEquals(90, camel.field_70177_z);
		assertEquals(0.3, camel.func_226281_cx_(), 1e-6, "the rider's forward moves it at its speed");
		assertTrue(camel.field_70721_aZ > 0, "its legs swing");
	}

	@Test
	void onlyDirectHitsHurtACamel() {
		MobEntity camel = camel();
		// Each of these five sources must be refused, leaving health at 10; only field_76377_j
		// lands, taking 4 so health goes from 10 to 6.
		for (DamageSource harmless : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, DamageSource.func_76354_b(new PotionEntity(world), null)})
			assertFalse(camel.func_70097_a(harmless, 4));
		assertEquals(10f, camel.getHealth());
		assertTrue(camel.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(6f, camel.getHealth());
	}

	@Test
	void camelsSpawnOnLitGrassAndOnlyInTheDesertPlus() {
		BlockPos pos = new BlockPos(3, 65, 3);
		// With Blocks.field_196658_i under pos the spawn is allowed; it is refused at skyLight 8,
		// and refused again at 15 once the ground becomes Blocks.field_150354_m.
		world.func_180501_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P(), 3);
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(CamelsEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.skyLight = 8;
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(CamelsEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.skyLight = 15;
		world.func_180501_a(pos.func_177977_b(), Blocks.field_150354_m.func_176223_P(), 3);
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(CamelsEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));

		List<MobSpawnInfo.Spawners> desert = DesertplusBiome.biome.func_242433_b().func_242559_a(EntityClassification.CREATURE);
		// The camel entry must match exactly, with weight 20 and a group of 12 as both minimum and
		// maximum.
		assertTrue(desert.stream().anyMatch(s -> s.type == CamelsEntity.entity && s.minCount == 12 && s.maxCount == 12 && s.itemWeight == 20),
				"BiomeLoadingEvent adds the camels");
		// The hell biome lists no creature spawns at all.
		assertTrue(HellbiomeBiome.biome.func_242433_b().func_242559_a(EntityClassification.CREATURE).isEmpty());
	}

	@Test
	void desertPlusIsASandyDesertWithPalmTrees() {
		Biome biome = DesertplusBiome.biome;
		assertEquals(Biome.Category.DESERT, biome.func_201856_r());
		assertSame(Blocks.field_150354_m, biome.func_242440_e().getSurfaceBuilder().getConfig().getTop().func_177230_c());
		assertSame(Blocks.field_150322_A, biome.func_242440_e().getSurfaceBuilder().getConfig().getUnder().func_177230_c());
		assertEquals(12638463, biome.getAmbience().getFogColor());
		assertEquals(9470285, biome.getAmbience().getGrassColor());
		// The desert plus also lists EntityType.field_200763_C among its monster spawns.
		assertTrue(biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream().anyMatch(s -> s.type == net.minecraft.entity.EntityType.field_200763_C));
		// The desert plus must appear among BiomeManager's desert entries under zon:desertplus
		// with weight 10.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream()
				.anyMatch(e -> e.getKey().getLocation().equals(new ResourceLocation("zon:desertplus")) && e.getWeight() == 10));

		// The first vegetal feature is read as a tree config; its second decorator then runs on
		// one log position.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.func_242440_e().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).getConfig();
		BlockPos log = new BlockPos(20, 70, 20);
		Set<BlockPos> changed = new HashSet<>();
		MutableBoundingBox box = new MutableBoundingBox(log, log);
		// List.of(log) gives the decorator one log and an empty second list. The test expects palm
		// leaves west of the log, 4 changed positions and a box grown to hold the east neighbour.
		tree.getDecorators().get(1).func_225576_a_(world, new Random(), List.of(log), new ArrayList<>(), changed, box);
		assertSame(PalmLeavesBlock.block, world.func_180495_p(log.func_177972_a(net.minecraft.util.Direction.WEST)).func_177230_c());
		assertEquals(4, changed.size());
		assertTrue(box.func_175898_b(log.func_177972_a(net.minecraft.util.Direction.EAST)));
	}

	@Test
	void theHellBiomeIsANetherOfHellDirt() {
		assertEquals(Biome.Category.NETHER, HellbiomeBiome.biome.func_201856_r());
		// The hell biome's surface must put HelldirtBlock on top.
		assertSame(HelldirtBlock.block, HellbiomeBiome.biome.func_242440_e().getSurfaceBuilder().getConfig().getTop().func_177230_c());
	}

	@Test
	@SuppressWarnings("unchecked")
	void camelsHaveARenderer() {
		// The factory stored by the camel renderer handler must give the camels texture, so a
		// changed path in that handler breaks this test.
		IRenderFactory<MobEntity> factory = (IRenderFactory<MobEntity>) RenderingRegistry.getFactory(CamelsEntity.entity);
		assertEquals(new ResourceLocation("zon:textures/camels.png"), factory.createRenderFor(new EntityRendererManager()).func_110775_a(camel()));
	}
}
