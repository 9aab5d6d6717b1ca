/*
 * Registers the bloodconverter block and its block item under sortid 14. Right-clicking the block
 * opens the converter screen, whose container comes from BloodconverterGUIGui.
 */
package net.mcreator.o.block;

import net.mcreator.o.BloodworldModElements;
import net.mcreator.o.gui.BlockContainer;
import net.mcreator.o.gui.BloodconverterGUIGui;
import net.mcreator.o.itemgroup.BloodworldItemGroup;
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
public class BloodconverterBlock extends BloodworldModElements.ModElement {
	@ObjectHolder("bloodworld:bloodconverter")
	public static final Block block = null;
	public BloodconverterBlock(BloodworldModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The static block field is read only when this supplier runs at item registration, after
		// the object holder has filled it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloodworldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SelfDroppingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 10f));
			setRegistryName("bloodconverter");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's result is discarded. SUCCESS is returned on client and server alike.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// Only the server-side player opens the screen. BlockContainer.open sends the position
			// with it, so the client builds its container for the same block.
			if (entity instanceof ServerPlayerEntity) {
				BlockContainer.open((ServerPlayerEntity) entity, pos, "Bloodconverter", BloodconverterGUIGui.GuiContainerMod::new);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
