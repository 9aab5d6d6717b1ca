/*
 * Registers one item whose use hooks hand work off to procedures: use with a world, player and
 * hand runs WitherSlowArrowProcedure with the player under "entity", while use through an
 * ItemUseContext packs the world, block coordinates and player into a map for the Bloodigniter1
 * block procedure. Both handlers call the parent's handler first and return its result unchanged,
 * so the procedures never change what the game gets back. The item is built on the private
 * ItemToolCustom base, which fixes its properties, durability costs per hit and main-hand
 * attribute modifiers.
 */
package net.mcreator.o.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.o.BloodworldModElements;
import net.mcreator.o.itemgroup.BloodworldItemGroup;
import net.mcreator.o.procedures.Bloodigniter1PriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;
import net.mcreator.o.procedures.WitherSlowArrowProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BloodworldModElements.ModElement.Tag
public class Bloodigniter1Item extends BloodworldModElements.ModElement {
	@ObjectHolder("bloodworld:bloodigniter_1")
	public static final Item item = null;
	public Bloodigniter1Item(BloodworldModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element registry calls it, and
		// setRegistryName gives the item the id that the holder above looks up.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the parent's lines, so this text always comes last in the list.
				list.add(new StringTextComponent("Set  red fire on any block. Dont click in air or you'll get all negative effects instead of mob! Try to put it  on the enemy who walk towards you by right clicking on block"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// Procedures read their inputs by string key, so each key must match the name the
				// procedure looks up or it logs a warning and does nothing.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				WitherSlowArrowProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				// Coordinates go into the map as boxed Integer values of the clicked block, not of
				// the face next to it.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("entity", entity);
				Bloodigniter1PriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("bloodigniter_1"));
	}
	/**
	 * Shared base that sets the creative tab and fixed item properties, plus durability and
	 * attribute behaviour, for the anonymous item above.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(BloodworldItemGroup.tab).func_200918_c(25).func_234689_a_());
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Costs 1 durability per call; the callback passed with it targets the main-hand slot
			// of the entity that held the item.
			itemstack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
			// Costs 2 durability per call, charged to the attacker rather than the target.
			itemstack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public int func_77619_b() {
			return 2;
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main-hand slot gets extra modifiers; the builder copies the parent's
			// modifiers first, then adds -1 and -3 by addition, and every other slot gets the
			// parent's map untouched.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", -1D, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3D, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
