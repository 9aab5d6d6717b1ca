/*
 * Registers the bloodgras block (sortid 7) and its block item. On random ticks it runs
 * BloodherbspreadingProcedure with the block's world and coordinates.
 */
package net.mcreator.o.block;

import net.mcreator.o.BloodworldModElements;
import net.mcreator.o.itemgroup.BloodworldItemGroup;
import net.mcreator.o.procedures.BloodherbspreadingProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BloodworldModElements.ModElement.Tag
public class BloodgrasBlock extends BloodworldModElements.ModElement {
	@ObjectHolder("bloodworld:bloodgras")
	public static final Block block = null;
	public BloodgrasBlock(BloodworldModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the static block field, so it depends on blocks being registered before items.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloodworldItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SpreadingBlock {
		public CustomBlock() {
			// Unlike the other blood blocks, it uses the procedure named after herbs, not a
			// same-named one.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b(), BloodherbspreadingProcedure::executeProcedure);
			setRegistryName("bloodgras");
		}
	}
}
