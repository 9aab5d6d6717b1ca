/*
 * Reads a world and x, y, z from the dependency map, then runs three independent random trials.
 * Each trial may turn one of the six face-adjacent blocks into a new block. The first trial
 * replaces a Blocks.field_150354_m neighbour with BloodsandBlock. The second and third replace
 * Blocks.field_150348_b or Blocks.field_150346_d neighbours with BloodstoneBlock. The trials run
 * in source order within one call and share nothing but the world they write to.
 */
package net.mcreator.o.procedures;

import java.util.Map;

import net.mcreator.o.BloodworldMod;
import net.mcreator.o.block.BloodsandBlock;
import net.mcreator.o.block.BloodstoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BloodsandspreadingProcedure {
	/**
	 * The map must hold an IWorld under "world" and numbers under "x", "y" and "z". If any of them
	 * is null, the method returns without touching the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently, and only an absent key also
		// logs a warning. Checking stops at the first failure, so a call logs at most one warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BloodworldMod.LOGGER.warn("Failed to load dependency world for procedure Bloodsandspreading!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BloodworldMod.LOGGER.warn("Failed to load dependency x for procedure Bloodsandspreading!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BloodworldMod.LOGGER.warn("Failed to load dependency y for procedure Bloodsandspreading!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BloodworldMod.LOGGER.warn("Failed to load dependency z for procedure Bloodsandspreading!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened, and
		// anything else is cast to Double, so a Long or Float value here throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		{
			// The else-if chain picks at most one neighbour, because each later branch is reached
			// only when every earlier draw failed. That gives chances of 0.2, 0.16, 0.128, 0.1024,
			// 0.08192 and 0.065536 for z-1, z+1, x+1, x-1, y+1 and y-1. About 26% of calls (0.8^6)
			// pick none.
			if (Math.random() < 0.2) {
				// The chosen neighbour's block is compared to Blocks.field_150354_m by reference.
				// If it is any other block, the position stays as it is and no other direction is
				// tried.
				if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150354_m) {
					// Writes the default state of BloodsandBlock at the same position that was
					// just checked, passing flag value 3.
					world.func_180501_a(new BlockPos(x, y, z - 1), BloodsandBlock.block.func_176223_P(), 3);
				}
			} else if (Math.random() < 0.2) {
				if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150354_m) {
					world.func_180501_a(new BlockPos(x, y, z + 1), BloodsandBlock.block.func_176223_P(), 3);
				}
			} else if (Math.random() < 0.2) {
				if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150354_m) {
					world.func_180501_a(new BlockPos(x + 1, y, z), BloodsandBlock.block.func_176223_P(), 3);
				}
			} else if (Math.random() < 0.2) {
				if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150354_m) {
					world.func_180501_a(new BlockPos(x - 1, y, z), BloodsandBlock.block.func_176223_P(), 3);
				}
			} else if (Math.random() < 0.2) {
				if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150354_m) {
					world.func_180501_a(new BlockPos(x, y + 1, z), BloodsandBlock.block.func_176223_P(), 3);
				}
			} else if (Math.random() < 0.2) {
				// This last branch is reached with probability 0.8^5, about 0.33, and its own draw
				// succeeds on 0.2 of that.
				if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150354_m) {
					world.func_180501_a(new BlockPos(x, y - 1, z), BloodsandBlock.block.func_176223_P(), 3);
				}
			}
		}
		{
			// The second trial draws fresh random numbers, so its choice of direction is
			// independent of the first. It can land on the same neighbour, but it matches only
			// Blocks.field_150348_b and so never matches a position the first trial just changed
			// to BloodsandBlock.
			if (Math.random() < 0.2) {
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
					world.func_180501_a(new BlockPos(x, y - 1, z), BloodstoneBlock.block.func_176223_P(), 3);
				}
			}
		}
		{
			// The third trial also writes BloodstoneBlock but matches Blocks.field_150346_d.
			// Because it runs after the second trial, a neighbour already turned into
			// BloodstoneBlock there no longer matches here.
			if (Math.random() < 0.2) {
				if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150346_d) {
					world.func_180501_a(new BlockPos(x, y, z - 1), BloodstoneBlock.block.func_176223_P(), 3);
				}
			} else if (Math.random() < 0.2) {
				if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150346_d) {
					world.func_180501_a(new BlockPos(x, y, z + 1), BloodstoneBlock.block.func_176223_P(), 3);
				}
			} else if (Math.random() < 0.2) {
				if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150346_d) {
					world.func_180501_a(new BlockPos(x + 1, y, z), BloodstoneBlock.block.func_176223_P(), 3);
				}
			} else if (Math.random() < 0.2) {
				if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150346_d) {
					world.func_180501_a(new BlockPos(x - 1, y, z), BloodstoneBlock.block.func_176223_P(), 3);
				}
			} else if (Math.random() < 0.2) {
				if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150346_d) {
					world.func_180501_a(new BlockPos(x, y + 1, z), BloodstoneBlock.block.func_176223_P(), 3);
				}
			} else if (Math.random() < 0.2) {
				if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150346_d) {
					// This is the final possible write of the call. The method returns nothing,
					// and its only effects are these block changes in the world.
					world.func_180501_a(new BlockPos(x, y - 1, z), BloodstoneBlock.block.func_176223_P(), 3);
				}
			}
		}
	}
}
