/*
 * Acts only on the converter container the player has open, reading and writing its slots through
 * the map that container exposes. Nothing happens unless the input item is a block listed in
 * bloodBlockOf and slot 1 can take the result. On success, slot 0 is emptied last.
 */
package net.mcreator.o.procedures;

import java.util.Map;

import net.mcreator.o.BloodworldMod;
import net.mcreator.o.block.BlooddirtBlock;
import net.mcreator.o.block.BloodgrasBlock;
import net.mcreator.o.block.BloodgrassBlock;
import net.mcreator.o.block.BloodleavesBlock;
import net.mcreator.o.block.BloodsandBlock;
import net.mcreator.o.block.BloodstoneBlock;
import net.mcreator.o.block.BloodwoodBlock;
import net.mcreator.o.gui.BloodconverterGUIGui;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

/**
 * Turns the whole stack in the converter's slot 0 into the same count of its blood block in slot
 * 1, when slot 1 is empty or already holds that block.
 */
public class BloodconverterCraftProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, while a key that is present but mapped to null
		// returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BloodworldMod.LOGGER.warn("Failed to load dependency entity for procedure BloodconverterCraft!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Returns unless the entity is a player whose open container is the converter's.
		if (!(entity instanceof PlayerEntity) || !(((PlayerEntity) entity).field_71070_bA instanceof BloodconverterGUIGui.GuiContainerMod))
			return;
		Map<Integer, Slot> slots = ((BloodconverterGUIGui.GuiContainerMod) ((PlayerEntity) entity).field_71070_bA).get();
		ItemStack input = slots.get(0).func_75211_c();
		// A non-block item, or an empty slot, yields a block that is not in the table, so blood is
		// null and nothing moves.
		Block blood = bloodBlockOf(Block.func_149634_a(input.func_77973_b()));
		if (blood == null)
			return;
		ItemStack output = slots.get(1).func_75211_c();
		if (output.func_190926_b())
			slots.get(1).func_75215_d(new ItemStack(blood, input.func_190916_E()));
		else if (Block.func_149634_a(output.func_77973_b()) == blood)
			output.func_190917_f(input.func_190916_E());
		else
			return;
		slots.get(0).func_75215_d(ItemStack.field_190927_a);
	}

	// The blocks that the spreading procedures turn to blood, read when called: the blood blocks
	// are filled in only at registration.
	private static Block bloodBlockOf(Block block) {
		// Identity checks against single blocks: of the logs only the oak log maps, and any block
		// not listed gives null.
		if (block == Blocks.field_150346_d)
			return BlooddirtBlock.block;
		if (block == Blocks.field_196658_i)
			return BloodgrassBlock.block;
		if (block == Blocks.field_150348_b)
			return BloodstoneBlock.block;
		if (block == Blocks.field_150354_m)
			return BloodsandBlock.block;
		if (block == Blocks.field_196617_K)
			return BloodwoodBlock.block;
		if (block == Blocks.field_196642_W)
			return BloodleavesBlock.block;
		if (block == Blocks.field_150349_c)
			return BloodgrasBlock.block;
		return null;
	}
}
