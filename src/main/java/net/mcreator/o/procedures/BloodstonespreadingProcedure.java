/*
 * Reads a world and x, y, z from the dependency map and runs one random trial. The trial may turn
 * one face-adjacent block that is Blocks.field_150348_b into the default state of BloodstoneBlock.
 * The dependency checks, coordinate handling and direction odds match the second trial of
 * BloodsandspreadingProcedure.
 */
package net.mcreator.o.procedures;

import java.util.Map;

import net.mcreator.o.BloodworldMod;
import net.mcreator.o.block.BloodstoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BloodstonespreadingProcedure {
	/**
	 * Needs an IWorld under "world" and Integer or Double values under "x", "y" and "z". A null
	 * value returns at once, and an absent key logs a warning first.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order world, x, y, z, and the first missing one ends the call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BloodworldMod.LOGGER.warn("Failed to load dependency world for procedure Bloodstonespreading!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BloodworldMod.LOGGER.warn("Failed to load dependency x for procedure Bloodstonespreading!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BloodworldMod.LOGGER.warn("Failed to load dependency y for procedure Bloodstonespreading!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BloodworldMod.LOGGER.warn("Failed to load dependency z for procedure Bloodstonespreading!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Any numeric type other than Integer or Double fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		{
			// At most one of the six neighbours is tried per call, with chances of 0.2, 0.16,
			// 0.128, 0.1024, 0.08192 and 0.065536 in branch order. About 26% of calls try none.
			if (Math.random() < 0.2) {
				// If the chosen neighbour is some other block, the call ends with no effect and
				// nothing falls through to the next direction.
				if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150348_b) {
					world.func_180501_a(new BlockPos(x, y, z - 1), BloodstoneBlock.block.func_176223_P(), 3);
				}
			} else if (Math.random() < 0.2) {
				if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150348_b) {
					world.func_180501_a(new BlockPos(x, y, z + 1), BloodstoneBlock.block.func_176223_P(), 3);
				}
			} else if (Math.random() < 0.2) {
				if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150348_b) {
					world.func_180501_a(new BlockPos(x + 1, y, z), BloodstoneBlock.block.func_176223_P(), 3);
				}
			} else if (Math.random() < 0.2) {
				if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150348_b) {
					world.func_180501_a(new BlockPos(x - 1, y, z), BloodstoneBlock.block.func_176223_P(), 3);
				}
			} else if (Math.random() < 0.2) {
				if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150348_b) {
					world.func_180501_a(new BlockPos(x, y + 1, z), BloodstoneBlock.block.func_176223_P(), 3);
				}
			} else if (Math.random() < 0.2) {
				if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150348_b) {
					// The block below is reached only after five failed draws, so it is converted
					// least often.
					world.func_180501_a(new BlockPos(x, y - 1, z), BloodstoneBlock.block.func_176223_P(), 3);
				}
			}
		}
	}
}
