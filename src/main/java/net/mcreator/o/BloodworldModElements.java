/*
 * Finds and builds the mod's elements at construction: it scans the mod file's annotation data for
 * ModElement.Tag, creates each tagged direct subclass of ModElement through its one-argument
 * constructor, sorts them by sortid, and calls initElements on each. Those calls fill the block,
 * item and entity supplier lists that BloodworldMod registers later. The object also numbers
 * network messages in the order they are added to the shared channel.
 */
package net.mcreator.o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BloodworldModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares one map. Put replaces by key, so building this class again
	 * does not add duplicate sounds.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<ModElement> elements = new ArrayList<>();
	private int messageID = 0;

	public BloodworldModElements() {
		sounds.put(new ResourceLocation("bloodworld", "bloodworldtheme"), new SoundEvent(new ResourceLocation("bloodworld", "bloodworldtheme")));
		sounds.put(new ResourceLocation("bloodworld", "redhellvalley"), new SoundEvent(new ResourceLocation("bloodworld", "redhellvalley")));
		// Any exception stops the scan where it happened. Elements created before it are kept, and
		// sorting and initElements still run on them.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("bloodworld").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count. A tagged class that extends a subclass of
					// ModElement is skipped, and it must have a public constructor taking
					// BloodworldModElements.
					if (clazz.getSuperclass() == BloodworldModElements.ModElement.class)
						elements.add((BloodworldModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting by sortid puts, for example, BloodgrassBlock (1) before BlooddirtBlock (2) and
		// BloodwormEntity (162) last, whatever order the scan found them in.
		Collections.sort(elements);
		// initElements runs in sorted order, so the suppliers enter the lists, and later the
		// registries, in that order.
		elements.forEach(BloodworldModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and go up by one per call. A message's id therefore depends on the order
		// of these calls, which happen in element constructors, that is, in scan order before
		// sorting.
		BloodworldMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Base of every tagged element. Subclasses override only the hooks they need.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BloodworldModElements elements;
		/**
		 * Sort key. Lower values are initialised and given setup events first.
		 */
		protected final int sortid;

		public ModElement(BloodworldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once, after sorting, to add suppliers to the shared lists.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// With sortids 8 and 14 this gives 8 - 14 = -6, so the blood block sorts before the
			// converter.
			return this.sortid - other.sortid;
		}
	}
}
