/*
 * Registers the blooddirt block (sortid 2) and its block item. Random ticks run
 * BlooddirtspreadingProcedure with the block's world and coordinates through SpreadingBlock.
 */
package net.mcreator.o.block;

import net.mcreator.o.BloodworldModElements;
import net.mcreator.o.itemgroup.BloodworldItemGroup;
import net.mcreator.o.procedures.BlooddirtspreadingProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BloodworldModElements.ModElement.Tag
public class BlooddirtBlock extends BloodworldModElements.ModElement {
	@ObjectHolder("bloodworld:blooddirt")
	public static final Block block = null;
	public BlooddirtBlock(BloodworldModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs at item registration, when the object holder has already set the block field this
		// supplier reads.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloodworldItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	/**
	 * Like the other spreading blocks, it drops one of itself when its loot table yields nothing.
	 */
	public static class CustomBlock extends SpreadingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5f, 0.5f), BlooddirtspreadingProcedure::executeProcedure);
			setRegistryName("blooddirt");
		}
	}
}
