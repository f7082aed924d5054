/*
 * Builds a nether-category biome with a custom dirt surface and dense custom trees. The
 * constructor subscribes a handler to the mod event bus. On the biome registry event, the handler
 * builds the surface, three vegetation features, vanilla feature groups, an empty spawn list and
 * ambience once, stores the biome in the static field and registers it as zon:hellbiome. init is
 * empty, so nothing in this class adds the biome to BiomeManager. Two nested singleton decorators,
 * registered as hellbiome_tvtd and hellbiome_lvtd when their classes initialize, supply the tree
 * feature's decorations using the hell leaves block.
 */
package net.mcreator.zon.biomes.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.block.Hell_treesLeavesBlock;
import net.mcreator.zon.biomes.block.Hell_treesLogBlock;
import net.mcreator.zon.biomes.block.Hell_treesWoodBlock;
import net.mcreator.zon.biomes.block.HelldirtBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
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
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ZonModElements.ModElement.Tag
public class HellbiomeBiome extends ZonModElements.ModElement {
	/**
	 * Assigned once by the registry handler; null until the registry event has run.
	 */
	public static Biome biome;

	public HellbiomeBiome(ZonModElements instance) {
		super(instance, 146);
		// Registry events are posted on the mod bus, which is why the handler is registered there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Keeps a repeat event from building and registering a second biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-65536).func_235246_b_(-3407872).func_235248_c_(329011)
						.func_242539_d(-65536).func_242540_e(-65536).func_242541_f(-3407872).func_235238_a_();
				// All three surface layers use the same HelldirtBlock state, so the top, the layer
				// below and the underwater surface are all one block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(HelldirtBlock.block.func_176223_P(),
										HelldirtBlock.block.func_176223_P(), HelldirtBlock.block.func_176223_P())));
				// The trunk comes from Hell_treesLogBlock and the foliage provider from
				// Hell_treesWoodBlock; Hell_treesLeavesBlock is used only by the two decorators.
				// The placement asks for 20 attempts with a 0.1 chance of 1 extra, so each run
				// tries 20 or 21 trees.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(Hell_treesLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(Hell_treesWoodBlock.block.func_176223_P()), new BlobFoliagePlacer(
										FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
										.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(20, 0.1F, 1))));
				// Where the noise value is below -0.8 the feature is tried 5 times, otherwise 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// Only these two vanilla feature groups are appended.
				DefaultBiomeFeatures.func_243753_m(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				// No spawner entries are added to this builder before it is built below.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The NETHER category is paired with RainType.RAIN, and the four float values are
				// the same as those in the desert biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NETHER)
						.func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The namespace is part of the string passed to setRegistryName.
				event.getRegistry().register(biome.setRegistryName("zon:hellbiome"));
			}
		}
	}

	/**
	 * Does nothing, so the biome is registered but this class never passes it to BiomeManager.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Singleton decorator whose unit codec always decodes to the same instance, so it carries no
	 * configuration.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);
		static {
			// Runs once, when registerBiomes first reads instance and so initializes this class.
			decoratorType.setRegistryName("hellbiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos startPos, BooleanProperty property, Set<BlockPos> trunkSet,
				MutableBoundingBox box) {
			// Ignores the supplied property and hands the Hell_treesLeavesBlock default state to
			// the inherited helper, with trunkSet and box unchanged.
			func_227423_a_(world, startPos, Hell_treesLeavesBlock.block.func_176223_P(), trunkSet, box);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Links the decorator to its registered type for serialization.
			return decoratorType;
		}

	}

	/**
	 * Same pattern, with the codec typed as the vanilla LeaveVineTreeDecorator.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);
		static {
			// This class comes first in the decorator list, so it initializes and registers before
			// the trunk decorator.
			decoratorType.setRegistryName("hellbiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos startPos, BooleanProperty property, Set<BlockPos> leaveSet,
				MutableBoundingBox box) {
			// Passes the hell leaves state with leaveSet in place of the supplied property.
			func_227423_a_(world, startPos, Hell_treesLeavesBlock.block.func_176223_P(), leaveSet, box);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

	}
}
