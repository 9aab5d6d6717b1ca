/*
 * Registers the bloodgrass block and its block item. Its sortid of 1 is the lowest here, so it is
 * initialised first. Random ticks run SpreadingProcedure with world and coordinates.
 */
package net.mcreator.o.block;

import net.mcreator.o.BloodworldModElements;
import net.mcreator.o.itemgroup.BloodworldItemGroup;
import net.mcreator.o.procedures.SpreadingProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BloodworldModElements.ModElement.Tag
public class BloodgrassBlock extends BloodworldModElements.ModElement {
	@ObjectHolder("bloodworld:bloodgrass")
	public static final Block block = null;
	public BloodgrassBlock(BloodworldModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier depends on the block field that the object holder fills during block
		// registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloodworldItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SpreadingBlock {
		public CustomBlock() {
			// This block alone uses the generic SpreadingProcedure rather than a procedure named
			// after itself.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6f, 0.6f), SpreadingProcedure::executeProcedure);
			setRegistryName("bloodgrass");
		}
	}
}
