/*
 * Defines the blood bow item and the arrow entity it fires. The constructor hooks the renderer's
 * model handler on the mod bus, and initElements queues suppliers for the item and the arrow's
 * entity type. Using the item on the server spawns an ArrowCustomEntity from the player's pitch
 * and yaw. When that arrow hits a living entity, the vanilla hit handling runs first and then the
 * entity goes to WitherSlowArrowProcedure.
 */
package net.mcreator.o.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.o.BloodworldModElements;
import net.mcreator.o.entity.renderer.BloodBowRenderer;
import net.mcreator.o.itemgroup.BloodworldItemGroup;
import net.mcreator.o.procedures.WitherSlowArrowProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@BloodworldModElements.ModElement.Tag
public class BloodBowItem extends BloodworldModElements.ModElement {
	@ObjectHolder("bloodworld:blood_bow")
	public static final Item item = null;
	/**
	 * A 0.5 by 0.5 misc entity with the id projectile_blood_bow, which is also the id the spawn
	 * packet below carries.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_blood_bow").setRegistryName("projectile_blood_bow");
	public BloodBowItem(BloodworldModElements instance) {
		super(instance, 161);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BloodBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(BloodworldItemGroup.tab).func_200918_c(100));
			setRegistryName("blood_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// func_201670_d is true on the client, so only the server world spawns the arrow.
			if (!world.func_201670_d()) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// The arguments are shooter, pitch, yaw, roll 0, speed 3 and inaccuracy 0, so a
				// player at yaw 270 and pitch 0 sends it along +x with an x motion of 3.
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 3f, 0);
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				world.func_217376_c(entityarrow);
			}
			// The held stack is returned as it is; nothing is consumed or damaged here.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the registry id, so the client can build this modded
			// entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(item);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			WitherSlowArrowProcedure.executeProcedure(dependencies);
		}
	}
}
