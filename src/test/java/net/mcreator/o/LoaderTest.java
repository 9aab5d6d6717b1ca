/*
 * Loads the mod and checks that it registers exactly the expected bloodworld ids in six Forge
 * registries. It then checks that every public ObjectHolder field of the mod's elements was filled
 * with the entry of that id. The two helpers turn a space-separated id list and a registry's keys
 * into sets of "bloodworld:" ids, so order does not matter and ids of other namespaces are
 * ignored.
 */
package net.mcreator.o;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoaderTest {
	private static final String BLOCKS = "bloodgrass blooddirt bloodstone bloodsand bloodwood bloodleaves bloodgras blood hellsand bloodconverter stalagmatic_crusher";

	@Test
	void theLoadedModRegistersEveryElementAndFillsItsObjectHolders() throws Exception {
		BloodworldMod mod = (BloodworldMod) StandInLoader.load();
		assertEquals(names(BLOCKS), registered(ForgeRegistries.BLOCKS));
		// Every block id also names an item, so the items are the 11 block ids plus these 7, 18 in
		// all.
		assertEquals(names(BLOCKS + " bloodigniter_1 hellvalley real_blood_hammer blood_bow bloodworm_spawn_egg surface_blood_spider_spawn_egg war_scythe"),
				registered(ForgeRegistries.ITEMS));
		assertEquals(names("projectile_blood_bow bloodworm surface_blood_spider"), registered(ForgeRegistries.ENTITIES));
		assertEquals(names("bloodworldtheme redhellvalley"), registered(ForgeRegistries.SOUND_EVENTS));
		assertEquals(names("beach bloodforest hellsandvalley"), registered(ForgeRegistries.BIOMES));
		assertEquals(names("bloodconverter_gui stalagmatic_crusher_interface"), registered(ForgeRegistries.CONTAINERS));
		int holders = 0;
		for (BloodworldModElements.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// Reading with a null receiver needs the field to be static; an instance field
					// here would throw a NullPointerException.
					Object value = field.get(null);
					assertNotNull(value, field.toString());
					// The annotation text must equal the full id, namespace included, as
					// ResourceLocation.toString gives it.
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
					holders++;
				}
		// 16 counts the holders over all elements together, so adding or dropping one holder must
		// change it.
		assertEquals(16, holders);
	}

	/**
	 * Ids are split on single spaces, so a doubled space would add an id with an empty path.
	 */
	private static Set<String> names(String names) {
		return Arrays.stream(names.split(" ")).map(name -> "bloodworld:" + name).collect(Collectors.toSet());
	}

	private static Set<String> registered(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(Object::toString).filter(key -> key.startsWith("bloodworld:")).collect(Collectors.toSet());
	}
}
