/*
 * Defines the surface blood spider, its spawn egg and mod-bus handlers for its renderer and
 * attributes. The entity type is built once, in the constructor, under sortid 163, so it comes
 * last among the elements here. The custom entity extends SpiderEntity, while its attribute set is
 * taken from MonsterEntity.
 */
package net.mcreator.o.entity;

import net.mcreator.o.BloodworldModElements;
import net.mcreator.o.entity.renderer.SurfaceBloodSpiderRenderer;
import net.mcreator.o.itemgroup.BloodworldItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BloodworldModElements.ModElement.Tag
public class SurfaceBloodSpiderEntity extends BloodworldModElements.ModElement {
	public static EntityType entity = null;
	public SurfaceBloodSpiderEntity(BloodworldModElements instance) {
		super(instance, 163);
		// Created in the constructor so the spawn egg supplier finds a non-null type. Every
		// supplier call returns this same instance.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(1.4f, 0.9f))
				.func_206830_a("surface_blood_spider").setRegistryName("surface_blood_spider");
		// Registered on the mod bus, where the attribute creation and client model events are
		// posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SurfaceBloodSpiderRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The name bloodworld:surface_blood_spider_spawn_egg is set explicitly, because this item
		// does not take its name from a block.
		elements.items.add(() -> new SpawnEggItem(entity, -6750208, -16777216, new Item.Properties().func_200916_a(BloodworldItemGroup.tab))
				.setRegistryName("surface_blood_spider_spawn_egg"));
	}
	public static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The attributes are built from MonsterEntity's builder, the same call the bloodworm
			// uses.
			event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
		}
	}

	/**
	 * Inherits all of SpiderEntity's behaviour unchanged.
	 */
	public static class CustomEntity extends SpiderEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
