/*
 * Turns nearby plain blocks into blood variants around one position: five independent random
 * chains each pick at most one of the six neighbours and replace it only if it is the matching
 * vanilla block. One chain maps Blocks.field_150346_d to BlooddirtBlock, two map
 * Blocks.field_196658_i to BloodgrassBlock, one maps Blocks.field_196617_K to BloodwoodBlock and
 * one maps Blocks.field_150348_b to BloodstoneBlock. The caller supplies world and coordinates in
 * a string-keyed map.
 */
package net.mcreator.o.procedures;

import java.util.Map;

import net.mcreator.o.BloodworldMod;
import net.mcreator.o.block.BlooddirtBlock;
import net.mcreator.o.block.BloodgrassBlock;
import net.mcreator.o.block.BloodstoneBlock;
import net.mcreator.o.block.BloodwoodBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BlooddirtspreadingProcedure {

	/**
	 * Expects "world" as an IWorld and "x", "y", "z" as Integer or Double; every world write goes
	 * through func_180501_a with flag 3.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently;
		// either way nothing is changed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BloodworldMod.LOGGER.warn("Failed to load dependency world for procedure Blooddirtspreading!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BloodworldMod.LOGGER.warn("Failed to load dependency x for procedure Blooddirtspreading!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BloodworldMod.LOGGER.warn("Failed to load dependency y for procedure Blooddirtspreading!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BloodworldMod.LOGGER.warn("Failed to load dependency z for procedure Blooddirtspreading!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are unboxed and widened; any other type is cast to Double, so a Long or
		// Float here throws ClassCastException.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each else-if draws a fresh random number, so the faces are tried in order -z, +z, +x,
		// -x, +y, -y with chances 0.2, 0.16, 0.128, 0.1024, 0.08192 and 0.065536; about 0.262 of
		// calls pick no face at all in this chain.
		if (Math.random() < 0.2) {
			// If the chosen neighbour is not the matching block nothing happens and no other face
			// is tried.
			if (((world.func_180495_p(new BlockPos(x, y, (z - 1))))).func_177230_c() == Blocks.field_150346_d) {
				world.func_180501_a(new BlockPos(x, y, (z - 1)), BlooddirtBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (((world.func_180495_p(new BlockPos(x, y, (z + 1))))).func_177230_c() == Blocks.field_150346_d) {
				world.func_180501_a(new BlockPos(x, y, (z + 1)), BlooddirtBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (((world.func_180495_p(new BlockPos((x + 1), y, z)))).func_177230_c() == Blocks.field_150346_d) {
				world.func_180501_a(new BlockPos((x + 1), y, z), BlooddirtBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (((world.func_180495_p(new BlockPos((x - 1), y, z)))).func_177230_c() == Blocks.field_150346_d) {
				world.func_180501_a(new BlockPos((x - 1), y, z), BlooddirtBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (((world.func_180495_p(new BlockPos(x, (y + 1), z)))).func_177230_c() == Blocks.field_150346_d) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), BlooddirtBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (((world.func_180495_p(new BlockPos(x, (y - 1), z)))).func_177230_c() == Blocks.field_150346_d) {
				world.func_180501_a(new BlockPos(x, (y - 1), z), BlooddirtBlock.block.func_176223_P(), 3);
			}
		}
		// From here each chain is independent of the ones before, so one call can convert up to
		// five neighbours across all chains.
		if (Math.random() < 0.2) {
			if (((world.func_180495_p(new BlockPos(x, y, (z - 1))))).func_177230_c() == Blocks.field_196658_i) {
				world.func_180501_a(new BlockPos(x, y, (z - 1)), BloodgrassBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (((world.func_180495_p(new BlockPos(x, y, (z + 1))))).func_177230_c() == Blocks.field_196658_i) {
				world.func_180501_a(new BlockPos(x, y, (z + 1)), BloodgrassBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (((world.func_180495_p(new BlockPos((x + 1), y, z)))).func_177230_c() == Blocks.field_196658_i) {
				world.func_180501_a(new BlockPos((x + 1), y, z), BloodgrassBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (((world.func_180495_p(new BlockPos((x - 1), y, z)))).func_177230_c() == Blocks.field_196658_i) {
				world.func_180501_a(new BlockPos((x - 1), y, z), BloodgrassBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (((world.func_180495_p(new BlockPos(x, (y + 1), z)))).func_177230_c() == Blocks.field_196658_i) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), BloodgrassBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (((world.func_180495_p(new BlockPos(x, (y - 1), z)))).func_177230_c() == Blocks.field_196658_i) {
				world.func_180501_a(new BlockPos(x, (y - 1), z), BloodgrassBlock.block.func_176223_P(), 3);
			}
		}
		// Repeats the grass chain, giving grass neighbours a second draw; if the first grass chain
		// already converted a face, that face no longer matches and is left alone.
		if (Math.random() < 0.2) {
			if (((world.func_180495_p(new BlockPos(x, y, (z - 1))))).func_177230_c() == Blocks.field_196658_i) {
				world.func_180501_a(new BlockPos(x, y, (z - 1)), BloodgrassBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (((world.func_180495_p(new BlockPos(x, y, (z + 1))))).func_177230_c() == Blocks.field_196658_i) {
				world.func_180501_a(new BlockPos(x, y, (z + 1)), BloodgrassBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (((world.func_180495_p(new BlockPos((x + 1), y, z)))).func_177230_c() == Blocks.field_196658_i) {
				world.func_180501_a(new BlockPos((x + 1), y, z), BloodgrassBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (((world.func_180495_p(new BlockPos((x - 1), y, z)))).func_177230_c() == Blocks.field_196658_i) {
				world.func_180501_a(new BlockPos((x - 1), y, z), BloodgrassBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (((world.func_180495_p(new BlockPos(x, (y + 1), z)))).func_177230_c() == Blocks.field_196658_i) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), BloodgrassBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (((world.func_180495_p(new BlockPos(x, (y - 1), z)))).func_177230_c() == Blocks.field_196658_i) {
				world.func_180501_a(new BlockPos(x, (y - 1), z), BloodgrassBlock.block.func_176223_P(), 3);
			}
		}
		// Same face order and odds as the chains above, but matches Blocks.field_196617_K and
		// places BloodwoodBlock.
		if (Math.random() < 0.2) {
			if (((world.func_180495_p(new BlockPos(x, y, (z - 1))))).func_177230_c() == Blocks.field_196617_K) {
				world.func_180501_a(new BlockPos(x, y, (z - 1)), BloodwoodBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (((world.func_180495_p(new BlockPos(x, y, (z + 1))))).func_177230_c() == Blocks.field_196617_K) {
				world.func_180501_a(new BlockPos(x, y, (z + 1)), BloodwoodBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (((world.func_180495_p(new BlockPos((x + 1), y, z)))).func_177230_c() == Blocks.field_196617_K) {
				world.func_180501_a(new BlockPos((x + 1), y, z), BloodwoodBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (((world.func_180495_p(new BlockPos((x - 1), y, z)))).func_177230_c() == Blocks.field_196617_K) {
				world.func_180501_a(new BlockPos((x - 1), y, z), BloodwoodBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (((world.func_180495_p(new BlockPos(x, (y + 1), z)))).func_177230_c() == Blocks.field_196617_K) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), BloodwoodBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (((world.func_180495_p(new BlockPos(x, (y - 1), z)))).func_177230_c() == Blocks.field_196617_K) {
				world.func_180501_a(new BlockPos(x, (y - 1), z), BloodwoodBlock.block.func_176223_P(), 3);
			}
		}
		// Last chain, matching Blocks.field_150348_b and placing BloodstoneBlock with the same
		// face order and odds.
		if (Math.random() < 0.2) {
			if (((world.func_180495_p(new BlockPos(x, y, (z - 1))))).func_177230_c() == Blocks.field_150348_b) {
				world.func_180501_a(new BlockPos(x, y, (z - 1)), BloodstoneBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (((world.func_180495_p(new BlockPos(x, y, (z + 1))))).func_177230_c() == Blocks.field_150348_b) {
				world.func_180501_a(new BlockPos(x, y, (z + 1)), BloodstoneBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (((world.func_180495_p(new BlockPos((x + 1), y, z)))).func_177230_c() == Blocks.field_150348_b) {
				world.func_180501_a(new BlockPos((x + 1), y, z), BloodstoneBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (((world.func_180495_p(new BlockPos((x - 1), y, z)))).func_177230_c() == Blocks.field_150348_b) {
				world.func_180501_a(new BlockPos((x - 1), y, z), BloodstoneBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (((world.func_180495_p(new BlockPos(x, (y + 1), z)))).func_177230_c() == Blocks.field_150348_b) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), BloodstoneBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if (((world.func_180495_p(new BlockPos(x, (y - 1), z)))).func_177230_c() == Blocks.field_150348_b) {
				world.func_180501_a(new BlockPos(x, (y - 1), z), BloodstoneBlock.block.func_176223_P(), 3);
			}
		}
	}
}
