/*
 * Builds a custom desert-category biome and hooks it into Forge in two stages. The constructor
 * subscribes a handler to the mod event bus. When the biome registry event arrives, the handler
 * builds the surface, structures, vegetation, spawns and ambience once, stores the biome in the
 * static field and registers it as zon:desertplus. Later, init looks up that stored biome's key
 * and adds it to BiomeManager's desert list, so init depends on the registry event having filled
 * the field first. Two nested singleton decorators attach to the palm tree feature, and each
 * registers its own decorator type when its class initializes.
 */
package net.mcreator.zon.biomes.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.block.PalmLeavesBlock;
import net.mcreator.zon.biomes.block.PalmLogBlock;
import net.mcreator.zon.biomes.entity.CamelsEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ZonModElements.ModElement.Tag
public class DesertplusBiome extends ZonModElements.ModElement {
	/**
	 * Written by the registry handler and read by init; it stays null until the registry event has
	 * run.
	 */
	public static Biome biome;

	public DesertplusBiome(ZonModElements instance) {
		super(instance, 117);
		// Registry events are posted on the mod bus, so the handler must be registered here rather
		// than on the game event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Keeps the biome from being built and registered a second time if the event fires
			// again; the first object stays in the field.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The first block state goes on the top layer, and the other two, which are the
				// same block, fill the layer below and the underwater surface.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(),
								Blocks.field_150322_A.func_176223_P(), Blocks.field_150322_A.func_176223_P())));
				// Attaches five vanilla structure starts, added in the order listed.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244155_u);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				// Palm tree feature with a palm log trunk, palm leaves foliage and both custom
				// decorators. Reading their instance fields here first initializes those classes,
				// which runs their static registration blocks. The placement asks for 1 attempt
				// with a 0.1 chance of 1 extra, so most runs try one tree and about one in ten
				// tries two.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(PalmLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(PalmLeavesBlock.block.func_176223_P()),
								new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(3, 4)),
								new GiantTrunkPlacer(7, 2, 14), new TwoLayerFeature(1, 1, 2)).func_236703_a_(
										ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
								.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// Noise-dependent placement: where the noise value is below -0.8 the feature is
				// tried 5 times, otherwise 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// The vanilla default feature groups are appended after the custom vegetation, in
				// the order listed.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243722_af(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Each entry has weight 20 and a group of exactly 4, because the minimum and
				// maximum are both 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200763_C, 20, 4, 4));
				// Stores whatever CamelsEntity.entity holds at the moment the biome registry event
				// runs.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(CamelsEntity.entity, 20, 4, 4));
				// Sets the rain type and the DESERT category directly; the final builder call
				// produces the biome that is kept in the static field.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN)
						.func_205419_a(Biome.Category.DESERT).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The namespace is written into the string. init later finds the biome through the
				// object, not through this name.
				event.getRegistry().register(biome.setRegistryName("zon:desertplus"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Resolves the stored biome's key from the world-gen biome registry and wraps it as a
		// RegistryKey. Weight 10 sets how often it is picked against the other desert-type
		// entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * Singleton decorator with no configuration; its unit codec always decodes to the same
	 * instance.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);
		static {
			// Runs once, on first class initialization, which registerBiomes triggers by reading
			// instance. The name string has no namespace.
			decoratorType.setRegistryName("desertplus_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos startPos, BooleanProperty property, Set<BlockPos> trunkSet,
				MutableBoundingBox box) {
			// The supplied property is not used. The inherited helper gets the palm leaves default
			// state, with trunkSet and box passed through unchanged.
			func_227423_a_(world, startPos, PalmLeavesBlock.block.func_176223_P(), trunkSet, box);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returns the registered type, which ties this decorator to its codec when tree
			// configs are serialized.
			return decoratorType;
		}

	}

	/**
	 * Same singleton pattern as the trunk decorator, but its codec is typed as the vanilla
	 * LeaveVineTreeDecorator.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);
		static {
			// ImmutableList.of in registerBiomes reads this class's instance first, so this type
			// is registered before the trunk decorator's.
			decoratorType.setRegistryName("desertplus_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos startPos, BooleanProperty property, Set<BlockPos> leaveSet,
				MutableBoundingBox box) {
			// Like the trunk decorator, this passes the palm leaves state with leaveSet instead of
			// the supplied property.
			func_227423_a_(world, startPos, PalmLeavesBlock.block.func_176223_P(), leaveSet, box);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

	}
}
