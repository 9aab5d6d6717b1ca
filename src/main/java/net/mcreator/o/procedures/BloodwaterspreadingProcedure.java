/*
 * Reads a world and x, y, z from the dependency map and runs one random trial. The trial may turn
 * one face-adjacent block that is Blocks.field_150355_j into the default state of BloodBlock. It
 * follows the same structure as BloodstonespreadingProcedure, with a different block to match and
 * a different block to write.
 */
package net.mcreator.o.procedures;

import java.util.Map;

import net.mcreator.o.BloodworldMod;
import net.mcreator.o.block.BloodBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BloodwaterspreadingProcedure {
	/**
	 * Needs an IWorld under "world" and Integer or Double values under "x", "y" and "z". A null
	 * value returns at once, and only an absent key also logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BloodworldMod.LOGGER.warn("Failed to load dependency world for procedure Bloodwaterspreading!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BloodworldMod.LOGGER.warn("Failed to load dependency x for procedure Bloodwaterspreading!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BloodworldMod.LOGGER.warn("Failed to load dependency y for procedure Bloodwaterspreading!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BloodworldMod.LOGGER.warn("Failed to load dependency z for procedure Bloodwaterspreading!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double, and any other type is cast to Double, which throws
		// ClassCastException for types such as Long or Float.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		{
			// The directions are tried as an else-if chain, so later ones are rarer: z-1 has a 0.2
			// chance and y-1 has about 0.066. Roughly 26% of calls change nothing.
			if (Math.random() < 0.2) {
				// The comparison is by block identity only, so any state of Blocks.field_150355_j
				// matches.
				if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150355_j) {
					world.func_180501_a(new BlockPos(x, y, z - 1), BloodBlock.block.func_176223_P(), 3);
				}
			} else if (Math.random() < 0.2) {
				if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150355_j) {
					world.func_180501_a(new BlockPos(x, y, z + 1), BloodBlock.block.func_176223_P(), 3);
				}
			} else if (Math.random() < 0.2) {
				if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150355_j) {
					world.func_180501_a(new BlockPos(x + 1, y, z), BloodBlock.block.func_176223_P(), 3);
				}
			} else if (Math.random() < 0.2) {
				if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150355_j) {
					world.func_180501_a(new BlockPos(x - 1, y, z), BloodBlock.block.func_176223_P(), 3);
				}
			} else if (Math.random() < 0.2) {
				if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150355_j) {
					world.func_180501_a(new BlockPos(x, y + 1, z), BloodBlock.block.func_176223_P(), 3);
				}
			} else if (Math.random() < 0.2) {
				if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150355_j) {
					// Writes BloodBlock below only if that block matched, and then the call
					// returns.
					world.func_180501_a(new BlockPos(x, y - 1, z), BloodBlock.block.func_176223_P(), 3);
				}
			}
		}
	}
}
