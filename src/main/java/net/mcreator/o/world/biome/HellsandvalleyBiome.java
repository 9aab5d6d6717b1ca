/*
 * Builds and registers the "bloodworld:hellsandvalley" biome and tags it SANDY in the
 * BiomeDictionary. A handler on the mod event bus creates the biome once, on the Biome registry
 * event, and keeps it in the static biome field. init reads that field during common setup to
 * build the registry key it tags.
 */
package net.mcreator.o.world.biome;

import net.mcreator.o.BloodworldModElements;
import net.mcreator.o.block.BloodstoneBlock;
import net.mcreator.o.block.HellsandBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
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
public class HellsandvalleyBiome extends BloodworldModElements.ModElement {
	/**
	 * Written once by the registry handler and read by init; it stays null until the Biome
	 * registry event fires.
	 */
	public static Biome biome;

	public HellsandvalleyBiome(BloodworldModElements instance) {
		super(instance, 109);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check prevents a repeated event from building and registering a second
			// biome under the same name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xC0D8FF).func_235246_b_(0x3F76E4).func_235248_c_(0x50533).func_242539_d(0x79A6FF)
						.func_242540_e(0x9E814D).func_242541_f(0x90814D)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodworld:redhellvalley")))
						.func_235238_a_();
				// The config uses the HellsandBlock state first and the BloodstoneBlock state for
				// both remaining layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(HellsandBlock.block.func_176223_P(),
								BloodstoneBlock.block.func_176223_P(), BloodstoneBlock.block.func_176223_P())));
				// Unlike the beach and forest biomes, no DefaultBiomeFeatures call adds to the
				// generation settings, so only the surface builder is set.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Rain type NONE and category DESERT are set here, alongside the ambience, spawn
				// info and generation settings built above.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.05F).func_205420_b(0F)
						.func_205414_c(0.5F).func_205417_d(0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("bloodworld:hellsandvalley"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// BiomeDictionary.addTypes takes a RegistryKey, which is built from the biome's key in
		// WorldGenRegistries.field_243657_i before the SANDY tag is added.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.SANDY);
	}

}
