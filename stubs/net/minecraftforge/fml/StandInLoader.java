// Stand-in of Minecraft 1.16.5 / Forge 36 for this mod (stubs/), not the game's code.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's part: finds the mod file (the classpath root holding META-INF/mods.toml) and its @Mod class, constructs
 * the mod, fires the registry events in the host's order, filling @ObjectHolder fields after each, then common setup,
 * client setup and the model registry event.
 */
public class StandInLoader {
	/** Blocks, then items, then the others, sound events before biomes. */
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES);
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	private static Object mod;

	/** Loads the mod once per run and returns its instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod file: META-INF/mods.toml is not on the classpath");
		Path tomlPath = Paths.get(toml.toURI());
		// Only the first modId is taken, unlike Forge, which loads every mod that a mods.toml
		// lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		ModFile file = new ModFile(tomlPath.getParent().getParent());
		ModList.get().files.put(modId.group(1), new ModFileInfo(file));
		ModFileScanData scan = file.getScanResult();
		String modClass = null;
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(Mod.class.getName()) && modId.group(1).equals(annotation.getAnnotationData().get("value")))
				modClass = annotation.getClassType().getClassName();
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class in " + file.getFilePath());
		ModLoadingContext.get().activeNamespace = modId.group(1);
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.setModEventBus(bus);
		Object instance = Class.forName(modClass).getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			fire(bus, registry);
			fillObjectHolders(scan, registry);
		}
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new FMLCommonSetupEvent());
		// Posted on every run here, unlike Forge, which posts client setup and the model registry
		// event only on the client.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		mod = instance;
		return mod;
	}

	private static <T> void fire(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			String owner = annotation.getClassType().getClassName();
			// Class-level @ObjectHolder annotations are skipped, unlike Forge, which fills that
			// class's public static final fields from the namespace given.
			if (!annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || annotation.getMemberName().equals(owner))
				continue;
			Field field = Class.forName(owner).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
				setStatic(field, value);
		}
	}

	/** Sets a static field, final ones included, as the host does for object holders. */
	private static void setStatic(Field field, Object value) throws Exception {
		if (!Modifier.isFinal(field.getModifiers())) {
			field.setAccessible(true);
			field.set(null, value);
			return;
		}
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Loads the mod and prints what it registered, registry by registry. */
	public static void main(String[] args) throws Exception {
		load();
		String namespace = ModLoadingContext.get().getActiveNamespace();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			registry.getKeys().stream().filter(key -> key.func_110624_b().equals(namespace)).forEach(key -> System.out.println("  " + key));
		}
		Set<ItemGroup> groups = new LinkedHashSet<>();
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			if (item.func_77640_w() != null)
				groups.add(item.func_77640_w());
		}
		System.out.println("ItemGroup:");
		for (ItemGroup group : groups)
			System.out.println("  " + group.func_78013_b() + " (icon " + group.func_151244_d().func_77973_b().getRegistryName() + ")");
	}
}
