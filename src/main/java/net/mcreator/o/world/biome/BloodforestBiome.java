/*
 * Builds and registers the "bloodworld:bloodforest" biome and tags it FOREST in the
 * BiomeDictionary. A handler on the mod event bus creates the biome once, on the Biome registry
 * event, and stores it in the static biome field. init then reads that field during common setup,
 * so it depends on the registry event having run first.
 */
package net.mcreator.o.world.biome;

import net.mcreator.o.BloodworldModElements;
import net.mcreator.o.block.BlooddirtBlock;
import net.mcreator.o.block.BloodgrassBlock;
import net.mcreator.o.block.BloodstoneBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@BloodworldModElements.ModElement.Tag
public class BloodforestBiome extends BloodworldModElements.ModElement {
	/**
	 * Set once by the registry handler and read by init; it stays null until the Biome registry
	 * event fires.
	 */
	public static Biome biome;

	public BloodforestBiome(BloodworldModElements instance) {
		super(instance, 28);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check keeps a repeated event from registering "bloodworld:bloodforest"
			// twice.
			if (biome == null) {
				// The theme sound is passed straight to func_235241_a_ rather than wrapped in a
				// BackgroundMusicSelector as in the beach biome.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xC0D8FF).func_235246_b_(0xFFFF0000).func_235248_c_(0xFFFF0000)
						.func_242539_d(0x79A6FF).func_242540_e(0x9E814D).func_242541_f(0x90814D).func_235241_a_(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodworld:bloodworldtheme")))
						.func_235238_a_();
				// The config layers are the BloodgrassBlock, BlooddirtBlock and BloodstoneBlock
				// states, in that order.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(BloodgrassBlock.block.func_176223_P(),
								BlooddirtBlock.block.func_176223_P(), BloodstoneBlock.block.func_176223_P())));
				// Must run on the builder before func_242508_a below, because that call turns the
				// builder's current contents into the biome's settings.
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();

				// Builds the biome with rain type RAIN and category FOREST from the ambience,
				// spawn info and generation settings created above.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("bloodworld:bloodforest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The static biome is turned into a RegistryKey through WorldGenRegistries.field_243657_i,
		// because BiomeDictionary.addTypes tags by key.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.FOREST);
	}

}
