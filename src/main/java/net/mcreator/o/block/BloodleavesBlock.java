/*
 * Registers the bloodleaves block (sortid 6) and its block item. Each random tick passes the world
 * and the block's x, y and z to BloodleavesspreadingProcedure via SpreadingBlock.
 */
package net.mcreator.o.block;

import net.mcreator.o.BloodworldModElements;
import net.mcreator.o.itemgroup.BloodworldItemGroup;
import net.mcreator.o.procedures.BloodleavesspreadingProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BloodworldModElements.ModElement.Tag
public class BloodleavesBlock extends BloodworldModElements.ModElement {
	@ObjectHolder("bloodworld:bloodleaves")
	public static final Block block = null;
	public BloodleavesBlock(BloodworldModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field stays null until block registration fills it, so this supplier must run
		// only at item registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloodworldItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SpreadingBlock {
		public CustomBlock() {
			// SpreadingBlock turns random ticking on for these properties before the procedure is
			// attached.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200948_a(0.2f, 0.2f), BloodleavesspreadingProcedure::executeProcedure);
			setRegistryName("bloodleaves");
		}
	}
}
