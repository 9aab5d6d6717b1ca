/*
 * Builds and registers the "bloodworld:beach" biome and declares three tree decorators. The
 * constructor puts a handler on the mod event bus. On the Biome registry event, that handler
 * builds the biome once and stores it in the static biome field. init later turns that same object
 * into a registry key and tags it BEACH in the BiomeDictionary, so it relies on registration
 * having run first. Each decorator class creates and registers its own TreeDecoratorType in a
 * static initialiser when the class is first initialised.
 */
package net.mcreator.o.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.o.BloodworldModElements;
import net.mcreator.o.block.BloodsandBlock;
import net.mcreator.o.block.BloodstoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@BloodworldModElements.ModElement.Tag
public class BeachBiome extends BloodworldModElements.ModElement {
	/**
	 * Shared by the registry handler, which sets it once, and init, which reads it; it stays null
	 * until the Biome registry event fires.
	 */
	public static Biome biome;

	public BeachBiome(BloodworldModElements instance) {
		super(instance, 53);
		// Registering an instance lets its @SubscribeEvent method receive the mod bus's
		// RegistryEvent.Register<Biome>.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check stops a repeated event from building a second Biome and registering
			// the same name twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xC0D8FF).func_235246_b_(0x3F76E4).func_235248_c_(0x50533).func_242539_d(0x79A6FF)
						.func_242540_e(0x9E814D).func_242541_f(0x90814D)
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodworld:bloodworldtheme")), 12000, 24000, true))
						.func_235238_a_();
				// The SurfaceBuilderConfig takes the BloodsandBlock state in its first and third
				// slots and the BloodstoneBlock state in its second.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(BloodsandBlock.block.func_176223_P(),
								BloodstoneBlock.block.func_176223_P(), BloodsandBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				// No spawn entries are added between creating this builder and calling
				// func_242577_b on it below.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();

				// Combines the ambience, spawn info and generation settings built above into one
				// Biome, with rain type NONE and category BEACH.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.BEACH).func_205421_a(0.1F).func_205420_b(0.1F)
						.func_205414_c(1.4F).func_205417_d(0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name is set before register because Forge registries key each entry by its
				// registry name.
				event.getRegistry().register(biome.setRegistryName("bloodworld:beach"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// BiomeDictionary.addTypes takes a RegistryKey, so the static biome is converted into one
		// through WorldGenRegistries.field_243657_i and Registry.field_239720_u_ before it is
		// tagged BEACH.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.BEACH);
	}

	/**
	 * The codec always yields the single instance, so the decorator carries no per-instance state
	 * to serialise.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec;
		public static TreeDecoratorType tdt;

		static {
			// Runs on the first initialisation of this class. It builds the codec, wraps it in a
			// TreeDecoratorType and registers that type as "beach_lvtd", so func_230380_a_ returns
			// the registered type.
			codec = Codec.unit(() -> instance);
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("beach_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty facing, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Ignores facing and places the default state of Blocks.field_150350_a at pos through
			// func_227423_a_, passing changedBlocks and boundingBox along.
			this.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Uses the same singleton codec and static registration as the class above, under
	 * "beach_tvtd", and its func_227424_a_ likewise ignores facing.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec;
		public static TreeDecoratorType tdt;

		static {
			codec = Codec.unit(() -> instance);
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("beach_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty facing, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			this.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec;
		public static TreeDecoratorType tdt;

		static {
			codec = Codec.unit(() -> instance);
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("beach_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// func_225576_a_ below does not read this value; it compares against its own literal
			// 0.2F.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Proceeds only when nextFloat is below 0.2F, so roughly one call in five decorates
			// anything; a roll of 0.15 continues, while 0.2 exits.
			if (!(random.nextFloat() >= 0.2F)) {
				// firstLogY is the func_177956_o value of the first log, so only logs at most 2
				// above it are kept; logs at 64 to 70 keep 64, 65 and 66. An empty logPositions
				// throws here.
				int firstLogY = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((logPos) -> {
					return logPos.func_177956_o() - firstLogY <= 2;
				}).forEach((logPos) -> {
					// Each of the four horizontal directions gets its own roll, and a roll of
					// 0.25F or less passes, so a kept log can gain from zero to four blocks.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// blockpos is logPos shifted by the opposite direction's func_82601_c
							// and func_82599_e values with y unchanged; offsets of 1 and 0 move
							// (10, 64, 10) to (11, 64, 10).
							BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Only positions that pass Feature.func_236297_b_ are written, and
							// each write goes through func_227423_a_ with changedBlocks and
							// boundingBox.
							if (Feature.func_236297_b_(world, blockpos)) {
								this.func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}
	}

}
