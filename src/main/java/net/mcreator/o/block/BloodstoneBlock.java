/*
 * Registers the bloodstone block (sortid 3) and its block item. Random ticks hand the world and
 * the block's coordinates to BloodstonespreadingProcedure via SpreadingBlock.
 */
package net.mcreator.o.block;

import net.mcreator.o.BloodworldModElements;
import net.mcreator.o.itemgroup.BloodworldItemGroup;
import net.mcreator.o.procedures.BloodstonespreadingProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BloodworldModElements.ModElement.Tag
public class BloodstoneBlock extends BloodworldModElements.ModElement {
	@ObjectHolder("bloodworld:bloodstone")
	public static final Block block = null;
	public BloodstoneBlock(BloodworldModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the block field filled by Forge's object holder, so it relies on block
		// registration coming first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloodworldItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SpreadingBlock {
		public CustomBlock() {
			// Uses the same material as the converter and the crusher blocks, with its own numeric
			// property values.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f), BloodstonespreadingProcedure::executeProcedure);
			setRegistryName("bloodstone");
		}
	}
}
