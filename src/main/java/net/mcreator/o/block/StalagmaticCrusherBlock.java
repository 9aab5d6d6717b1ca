/*
 * Registers the stalagmatic crusher block (sortid 15) and its block item. Right-clicking runs
 * IfHoldingInterfaceAppearsProcedure with the clicking entity. Only when that returns true does a
 * server player get the crusher screen, whose container comes from StalagmaticCrusherInterfaceGui.
 */
package net.mcreator.o.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.o.BloodworldModElements;
import net.mcreator.o.gui.BlockContainer;
import net.mcreator.o.gui.StalagmaticCrusherInterfaceGui;
import net.mcreator.o.itemgroup.BloodworldItemGroup;
import net.mcreator.o.procedures.IfHoldingInterfaceAppearsProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BloodworldModElements.ModElement.Tag
public class StalagmaticCrusherBlock extends BloodworldModElements.ModElement {
	@ObjectHolder("bloodworld:stalagmatic_crusher")
	public static final Block block = null;
	public StalagmaticCrusherBlock(BloodworldModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the object-holder field, so it runs correctly only once block
		// registration has filled it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloodworldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SelfDroppingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 10f));
			setRegistryName("stalagmatic_crusher");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's result is kept so it can be returned unchanged when the check fails.
			ActionResultType retval = super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// Opens only for a player holding the blood hammer.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// When the procedure returns false, no screen opens and the parent's result is
			// returned.
			if (!IfHoldingInterfaceAppearsProcedure.executeProcedure(dependencies))
				return retval;
			// Only the server side opens the screen. The position goes with it so the client's
			// container knows the block.
			if (entity instanceof ServerPlayerEntity) {
				BlockContainer.open((ServerPlayerEntity) entity, pos, "Stalagmatic Crusher", StalagmaticCrusherInterfaceGui.GuiContainerMod::new);
			}
			// Once the check passes, SUCCESS is returned on both client and server, whether or not
			// a screen opened here.
			return ActionResultType.SUCCESS;
		}
	}
}
