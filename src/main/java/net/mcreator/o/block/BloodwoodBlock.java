/*
 * Registers the bloodwood block (sortid 5) and its block item. On random ticks, SpreadingBlock
 * calls BloodwoodspreadingProcedure with the world and the block's x, y and z.
 */
package net.mcreator.o.block;

import net.mcreator.o.BloodworldModElements;
import net.mcreator.o.itemgroup.BloodworldItemGroup;
import net.mcreator.o.procedures.BloodwoodspreadingProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BloodworldModElements.ModElement.Tag
public class BloodwoodBlock extends BloodworldModElements.ModElement {
	@ObjectHolder("bloodworld:bloodwood")
	public static final Block block = null;
	public BloodwoodBlock(BloodworldModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field read here is null until the object holder fills it at block
		// registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloodworldItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SpreadingBlock {
		public CustomBlock() {
			// When its loot table yields nothing, it drops one of itself through
			// SelfDroppingBlock.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f), BloodwoodspreadingProcedure::executeProcedure);
			setRegistryName("bloodwood");
		}
	}
}
