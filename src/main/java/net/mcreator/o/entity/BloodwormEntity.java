/*
 * Defines the bloodworm monster, its spawn egg and two mod-bus handlers: one for the renderer, one
 * that gives the entity type its attribute set. The entity type is built once, in the constructor,
 * so every supplier call returns the same object. Sortid 162 places it after all blocks and
 * screens here.
 */
package net.mcreator.o.entity;

import net.mcreator.o.BloodworldModElements;
import net.mcreator.o.entity.renderer.BloodwormRenderer;
import net.mcreator.o.itemgroup.BloodworldItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BloodworldModElements.ModElement.Tag
public class BloodwormEntity extends BloodworldModElements.ModElement {
	public static EntityType entity = null;
	public BloodwormEntity(BloodworldModElements instance) {
		super(instance, 162);
		// It is built here rather than in a supplier, so the static field is set before
		// initElements. Without that, the spawn egg supplier would read null.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 0.5f))
				.func_206830_a("bloodworm").setRegistryName("bloodworm");
		// Both handlers go on the mod event bus, where Forge posts the attribute creation and
		// client model events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BloodwormRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the same prebuilt type each time, so it must be called only once,
		// by registration.
		elements.entities.add(() -> entity);
		// The static entity field is set by now. The two ints are the egg colours that
		// SpawnEggItem takes.
		elements.items.add(() -> new SpawnEggItem(entity, -6750208, -13434880, new Item.Properties().func_200916_a(BloodworldItemGroup.tab))
				.setRegistryName("bloodworm_spawn_egg"));
	}
	public static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The attributes come from MonsterEntity, so this entity gets no values of its own.
			event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
		}
	}

	/**
	 * Adds nothing to MonsterEntity, so it behaves as the base monster does.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
