/*
 * Turns face-adjacent blocks into the default state of BloodgrasBlock.block at random, working
 * from the position in the dependency map. Two independent chains run one after the other. The
 * first looks for Blocks.field_150349_c and the second for Blocks.field_196804_gh. Each chain
 * picks at most one of the six face neighbours, so a single call changes no more than two blocks.
 */
package net.mcreator.o.procedures;

import java.util.Map;

import net.mcreator.o.BloodworldMod;
import net.mcreator.o.block.BloodgrasBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BloodherbspreadingProcedure {

	/**
	 * Needs the keys world, x, y and z. A missing key logs a warning, a null value returns
	 * silently, and in either case the call ends with no change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BloodworldMod.LOGGER.warn("Failed to load dependency world for procedure Bloodherbspreading!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BloodworldMod.LOGGER.warn("Failed to load dependency x for procedure Bloodherbspreading!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BloodworldMod.LOGGER.warn("Failed to load dependency y for procedure Bloodherbspreading!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BloodworldMod.LOGGER.warn("Failed to load dependency z for procedure Bloodherbspreading!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every else-if draws a new Math.random(). The neighbours are tried in the order z-1, z+1,
		// x+1, x-1, y+1, y-1, with chances 0.2, 0.16, 0.128, 0.1024, 0.08192 and 0.065536, leaving
		// about 0.262 that none is picked.
		if (Math.random() < 0.2) {
			// The neighbour is chosen before its block is checked. If it does not match, this
			// chain converts nothing, and no other neighbour is tried.
			if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150349_c) {
				world.func_180501_a(new BlockPos(x, y, z - 1), BloodgrasBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150349_c) {
				world.func_180501_a(new BlockPos(x, y, z + 1), BloodgrasBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150349_c) {
				world.func_180501_a(new BlockPos(x + 1, y, z), BloodgrasBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150349_c) {
				world.func_180501_a(new BlockPos(x - 1, y, z), BloodgrasBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150349_c) {
				world.func_180501_a(new BlockPos(x, y + 1, z), BloodgrasBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150349_c) {
				world.func_180501_a(new BlockPos(x, y - 1, z), BloodgrasBlock.block.func_176223_P(), 3);
			}
		}
		// This chain repeats the same draw order and chances with new random values. Its pick can
		// differ from the first chain's, or be the same neighbour.
		if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_196804_gh) {
				world.func_180501_a(new BlockPos(x, y, z - 1), BloodgrasBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_196804_gh) {
				world.func_180501_a(new BlockPos(x, y, z + 1), BloodgrasBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_196804_gh) {
				world.func_180501_a(new BlockPos(x + 1, y, z), BloodgrasBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_196804_gh) {
				world.func_180501_a(new BlockPos(x - 1, y, z), BloodgrasBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_196804_gh) {
				world.func_180501_a(new BlockPos(x, y + 1, z), BloodgrasBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_196804_gh) {
				world.func_180501_a(new BlockPos(x, y - 1, z), BloodgrasBlock.block.func_176223_P(), 3);
			}
		}
	}
}
