/*
 * Creates the mod's creative tab, with a search bar and a blood grass stack as its icon, and
 * publishes it through a static field that item constructors read.
 */
package net.mcreator.o.itemgroup;

import net.mcreator.o.BloodworldModElements;
import net.mcreator.o.block.BloodgrassBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BloodworldModElements.ModElement.Tag
public class BloodworldItemGroup extends BloodworldModElements.ModElement {
	/**
	 * Item properties in the other files read this field when their suppliers run, so initElements
	 * here must run first or they get null.
	 */
	public static ItemGroup tab;
	public BloodworldItemGroup(BloodworldModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbloodworld") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads BloodgrassBlock.block when called, so that block must be
				// registered by then.
				return new ItemStack(BloodgrassBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
