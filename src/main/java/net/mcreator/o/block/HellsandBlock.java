/*
 * Registers the hellsand block (sortid 9) and its block item. It is a plain self-dropping block,
 * with no random tick and no procedure attached.
 */
package net.mcreator.o.block;

import net.mcreator.o.BloodworldModElements;
import net.mcreator.o.itemgroup.BloodworldItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BloodworldModElements.ModElement.Tag
public class HellsandBlock extends BloodworldModElements.ModElement {
	@ObjectHolder("bloodworld:hellsand")
	public static final Block block = null;
	public HellsandBlock(BloodworldModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The object holder must already have filled the block field, as it has by item
		// registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloodworldItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	/**
	 * It uses SelfDroppingBlock directly, so random ticks do nothing here.
	 */
	public static class CustomBlock extends SelfDroppingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200948_a(0.5f, 0.5f));
			setRegistryName("hellsand");
		}
	}
}
