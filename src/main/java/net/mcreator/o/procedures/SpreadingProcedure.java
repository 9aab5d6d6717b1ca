/*
 * Gives the blocks around one position a random chance to turn into the mod's own blocks. The
 * caller passes a map with world, x, y and z; if any of these is missing or null, the call returns
 * before touching the world. Each of the thirteen chains that follow is tied to one Blocks field
 * and one mod block to write in its place. A chain checks at most one neighbour, and the chains
 * run one after another without sharing results, so a single call can convert several neighbours
 * of different kinds. The class keeps no fields, so nothing carries over from one call to the
 * next.
 */
package net.mcreator.o.procedures;

import java.util.Map;

import net.mcreator.o.BloodworldMod;
import net.mcreator.o.block.BloodBlock;
import net.mcreator.o.block.BlooddirtBlock;
import net.mcreator.o.block.BloodgrasBlock;
import net.mcreator.o.block.BloodgrassBlock;
import net.mcreator.o.block.BloodsandBlock;
import net.mcreator.o.block.BloodwoodBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds only the static entry point and no instance state, so there is nothing to construct or
 * reset between calls.
 */
public class SpreadingProcedure {
	/**
	 * Reads its inputs from the map by key and returns nothing; every effect is a func_180501_a
	 * write on the given world, and a call can end with no write at all.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get gives null both for an absent key and for a key mapped to null, so this guard
		// ends the call in both cases.
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is truly absent; a present key with a null
			// value returns silently. The same pattern repeats for x, y and z.
			if (!dependencies.containsKey("world"))
				BloodworldMod.LOGGER.warn("Failed to load dependency world for procedure Spreading!");
			// Returning here means a missing world is never reached by the casts below, which
			// would otherwise throw.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BloodworldMod.LOGGER.warn("Failed to load dependency x for procedure Spreading!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BloodworldMod.LOGGER.warn("Failed to load dependency y for procedure Spreading!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BloodworldMod.LOGGER.warn("Failed to load dependency z for procedure Spreading!");
			return;
		}
		// The cast throws ClassCastException if the map holds something other than an IWorld under
		// "world".
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double; anything else is cast to double, which
		// unboxes a Double but throws ClassCastException for types such as Long or Float. For
		// example, Integer 5 gives 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Same conversion as x, so y accepts either an Integer or a Double.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Same conversion again; all later positions are built from these three doubles plus or
		// minus 1.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each chain below picks at most one neighbour to try converting
		if (Math.random() < 0.2) {
			// Each branch draws a fresh Math.random, so the chances shrink down the chain. The
			// first branch runs with chance 0.2, the second with 0.8 × 0.2 = 0.16, then 0.128,
			// 0.1024 and 0.08192. The final else branch, with its own 0.2 draw, runs with chance
			// 0.8^5 × 0.2 ≈ 0.0655. Altogether a position is tested with chance 1 − 0.8^6 ≈ 0.738.
			if ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_196658_i) {
				// The BlockPos double constructor floors each coordinate, so x = 2.7 and z = 4.2
				// give the block at x 2 and z 3. The replacement comes from
				// BloodgrassBlock.block's func_176223_P, with the flag value 3 used for every
				// write in this method.
				world.func_180501_a(new BlockPos(x, y, (z - 1)), BloodgrassBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_196658_i) {
				world.func_180501_a(new BlockPos(x, y, (z + 1)), BloodgrassBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_196658_i) {
				world.func_180501_a(new BlockPos((x + 1), y, z), BloodgrassBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_196658_i) {
				world.func_180501_a(new BlockPos((x - 1), y, z), BloodgrassBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_196658_i) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), BloodgrassBlock.block.func_176223_P(), 3);
			}
		} else {
			// Here the else holds its own 0.2 test instead of ending the chain without one, so the
			// y − 1 neighbour still needs a sixth successful draw. That gives it the lowest
			// chance, about 0.0655.
			if (Math.random() < 0.2) {
				if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196658_i) {
					world.func_180501_a(new BlockPos(x, (y - 1), z), BloodgrassBlock.block.func_176223_P(), 3);
				}
			}
		}
		// This chain is separate from the previous one and draws its own random numbers. It tests
		// for Blocks.field_150354_m and writes BloodsandBlock, using the same order of neighbours
		// and the same odds.
		if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_150354_m) {
				world.func_180501_a(new BlockPos(x, y, (z - 1)), BloodsandBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_150354_m) {
				world.func_180501_a(new BlockPos(x, y, (z + 1)), BloodsandBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_150354_m) {
				world.func_180501_a(new BlockPos((x + 1), y, z), BloodsandBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_150354_m) {
				world.func_180501_a(new BlockPos((x - 1), y, z), BloodsandBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150354_m) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), BloodsandBlock.block.func_176223_P(), 3);
			}
		} else {
			if (Math.random() < 0.2) {
				if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150354_m) {
					world.func_180501_a(new BlockPos(x, (y - 1), z), BloodsandBlock.block.func_176223_P(), 3);
				}
			}
		}
		// This chain tests for Blocks.field_150346_d and writes BlooddirtBlock. The neighbour
		// order runs z − 1, z + 1, x + 1, x − 1, y + 1, y − 1, so z − 1 is favoured at 0.2.
		if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_150346_d) {
				world.func_180501_a(new BlockPos(x, y, (z - 1)), BlooddirtBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_150346_d) {
				world.func_180501_a(new BlockPos(x, y, (z + 1)), BlooddirtBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_150346_d) {
				world.func_180501_a(new BlockPos((x + 1), y, z), BlooddirtBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_150346_d) {
				world.func_180501_a(new BlockPos((x - 1), y, z), BlooddirtBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150346_d) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), BlooddirtBlock.block.func_176223_P(), 3);
			}
		} else {
			if (Math.random() < 0.2) {
				if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150346_d) {
					world.func_180501_a(new BlockPos(x, (y - 1), z), BlooddirtBlock.block.func_176223_P(), 3);
				}
			}
		}

		// This chain and the next five each compare against a different Blocks field
		// (field_196617_K, L, M, N, O and P), but all six write BloodwoodBlock. Each draws
		// independently, so one call can turn up to six neighbours into BloodwoodBlock.
		if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_196617_K) {
				world.func_180501_a(new BlockPos(x, y, (z - 1)), BloodwoodBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_196617_K) {
				world.func_180501_a(new BlockPos(x, y, (z + 1)), BloodwoodBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_196617_K) {
				world.func_180501_a(new BlockPos((x + 1), y, z), BloodwoodBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_196617_K) {
				world.func_180501_a(new BlockPos((x - 1), y, z), BloodwoodBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_196617_K) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), BloodwoodBlock.block.func_176223_P(), 3);
			}
		} else {
			if (Math.random() < 0.2) {
				if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196617_K) {
					world.func_180501_a(new BlockPos(x, (y - 1), z), BloodwoodBlock.block.func_176223_P(), 3);
				}
			}
		}
		// The same shape as the field_196617_K chain, but for Blocks.field_196618_L. A neighbour
		// that an earlier chain already replaced no longer matches any Blocks field tested here.
		if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_196618_L) {
				world.func_180501_a(new BlockPos(x, y, (z - 1)), BloodwoodBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_196618_L) {
				world.func_180501_a(new BlockPos(x, y, (z + 1)), BloodwoodBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_196618_L) {
				world.func_180501_a(new BlockPos((x + 1), y, z), BloodwoodBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_196618_L) {
				world.func_180501_a(new BlockPos((x - 1), y, z), BloodwoodBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_196618_L) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), BloodwoodBlock.block.func_176223_P(), 3);
			}
		} else {
			if (Math.random() < 0.2) {
				if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196618_L) {
					world.func_180501_a(new BlockPos(x, (y - 1), z), BloodwoodBlock.block.func_176223_P(), 3);
				}
			}
		}
		// This chain converts Blocks.field_196619_M to BloodwoodBlock, with the same six-way odds
		// of 0.2, 0.16, 0.128, 0.1024, 0.08192 and about 0.0655.
		if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_196619_M) {
				world.func_180501_a(new BlockPos(x, y, (z - 1)), BloodwoodBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_196619_M) {
				world.func_180501_a(new BlockPos(x, y, (z + 1)), BloodwoodBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_196619_M) {
				world.func_180501_a(new BlockPos((x + 1), y, z), BloodwoodBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_196619_M) {
				world.func_180501_a(new BlockPos((x - 1), y, z), BloodwoodBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_196619_M) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), BloodwoodBlock.block.func_176223_P(), 3);
			}
		} else {
			if (Math.random() < 0.2) {
				if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196619_M) {
					world.func_180501_a(new BlockPos(x, (y - 1), z), BloodwoodBlock.block.func_176223_P(), 3);
				}
			}
		}

		// This chain converts Blocks.field_196620_N to BloodwoodBlock; its random draws do not
		// depend on how the earlier chains turned out.
		if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_196620_N) {
				world.func_180501_a(new BlockPos(x, y, (z - 1)), BloodwoodBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_196620_N) {
				world.func_180501_a(new BlockPos(x, y, (z + 1)), BloodwoodBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_196620_N) {
				world.func_180501_a(new BlockPos((x + 1), y, z), BloodwoodBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_196620_N) {
				world.func_180501_a(new BlockPos((x - 1), y, z), BloodwoodBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_196620_N) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), BloodwoodBlock.block.func_176223_P(), 3);
			}
		} else {
			if (Math.random() < 0.2) {
				if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196620_N) {
					world.func_180501_a(new BlockPos(x, (y - 1), z), BloodwoodBlock.block.func_176223_P(), 3);
				}
			}
		}

		// This chain converts Blocks.field_196621_O to BloodwoodBlock, with the same neighbour
		// order and odds.
		if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_196621_O) {
				world.func_180501_a(new BlockPos(x, y, (z - 1)), BloodwoodBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_196621_O) {
				world.func_180501_a(new BlockPos(x, y, (z + 1)), BloodwoodBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_196621_O) {
				world.func_180501_a(new BlockPos((x + 1), y, z), BloodwoodBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_196621_O) {
				world.func_180501_a(new BlockPos((x - 1), y, z), BloodwoodBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_196621_O) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), BloodwoodBlock.block.func_176223_P(), 3);
			}
		} else {

			// As in the other chains, the y − 1 test sits inside the final else and needs its own
			// draw, so it has the same chance of about 0.0655.
			if (Math.random() < 0.2) {
				if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196621_O) {
					world.func_180501_a(new BlockPos(x, (y - 1), z), BloodwoodBlock.block.func_176223_P(), 3);
				}
			}
		}
		// This chain converts Blocks.field_196623_P to BloodwoodBlock. Its final else has no
		// braces, but the if below is its only statement, so it behaves exactly like the braced
		// versions above.
		if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_196623_P) {
				world.func_180501_a(new BlockPos(x, y, (z - 1)), BloodwoodBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_196623_P) {
				world.func_180501_a(new BlockPos(x, y, (z + 1)), BloodwoodBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_196623_P) {
				world.func_180501_a(new BlockPos((x + 1), y, z), BloodwoodBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_196623_P) {
				world.func_180501_a(new BlockPos((x - 1), y, z), BloodwoodBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_196623_P) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), BloodwoodBlock.block.func_176223_P(), 3);
			}
		} else
			if (Math.random() < 0.2) {
				// Reached only after five failed draws and one successful one, with chance 0.8^5 ×
				// 0.2 ≈ 0.0655.
				if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196623_P) {
					world.func_180501_a(new BlockPos(x, (y - 1), z), BloodwoodBlock.block.func_176223_P(), 3);
				}
			}

		// This chain targets diagonal positions: one step up with each of the four horizontal
		// offsets, or one step down with each of them. The chain has eight outcomes, so the chance
		// of checking some position is 1 - 0.8^8 ≈ 0.832.
		if (Math.random() < 0.2) {
			// These positions differ from the centre on two axes. The plain face neighbours and
			// the flat diagonals, such as x + 1 with z + 1, are not tested by this chain. The
			// first branch tests x, y + 1, z + 1 with chance 0.2.
			if ((world.func_180495_p(new BlockPos(x, (y + 1), (z + 1)))).func_177230_c() == Blocks.field_150349_c) {
				world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), BloodgrasBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos((x + 1), (y + 1), z))).func_177230_c() == Blocks.field_150349_c) {
				world.func_180501_a(new BlockPos((x + 1), (y + 1), z), BloodgrasBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos(x, (y + 1), (z - 1)))).func_177230_c() == Blocks.field_150349_c) {
				world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), BloodgrasBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos((x - 1), (y + 1), z))).func_177230_c() == Blocks.field_150349_c) {
				world.func_180501_a(new BlockPos((x - 1), (y + 1), z), BloodgrasBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			// The y − 1 half begins here, so this chain tests every raised position before any
			// lowered one. This branch runs with chance 0.8^4 × 0.2 ≈ 0.0819.
			if ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 1)))).func_177230_c() == Blocks.field_150349_c) {
				world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), BloodgrasBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), z))).func_177230_c() == Blocks.field_150349_c) {
				world.func_180501_a(new BlockPos((x + 1), (y - 1), z), BloodgrasBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 1)))).func_177230_c() == Blocks.field_150349_c) {
				world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), BloodgrasBlock.block.func_176223_P(), 3);
			}
		} else {
			// This branch runs with chance 0.8^7 × 0.2 ≈ 0.042, the lowest in this chain.
			if (Math.random() < 0.2) {
				if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), z))).func_177230_c() == Blocks.field_150349_c) {
					world.func_180501_a(new BlockPos((x - 1), (y - 1), z), BloodgrasBlock.block.func_176223_P(), 3);
				}
			}
		}

		// This chain uses the same eight up-or-down diagonal positions and odds as the previous
		// one, but tests for Blocks.field_196804_gh. It also writes BloodgrasBlock, so both chains
		// end in that block.
		if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos(x, (y + 1), (z + 1)))).func_177230_c() == Blocks.field_196804_gh) {
				world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), BloodgrasBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos((x + 1), (y + 1), z))).func_177230_c() == Blocks.field_196804_gh) {
				world.func_180501_a(new BlockPos((x + 1), (y + 1), z), BloodgrasBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos(x, (y + 1), (z - 1)))).func_177230_c() == Blocks.field_196804_gh) {
				world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), BloodgrasBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos((x - 1), (y + 1), z))).func_177230_c() == Blocks.field_196804_gh) {
				world.func_180501_a(new BlockPos((x - 1), (y + 1), z), BloodgrasBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 1)))).func_177230_c() == Blocks.field_196804_gh) {
				world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), BloodgrasBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), z))).func_177230_c() == Blocks.field_196804_gh) {
				world.func_180501_a(new BlockPos((x + 1), (y - 1), z), BloodgrasBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 1)))).func_177230_c() == Blocks.field_196804_gh) {
				world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), BloodgrasBlock.block.func_176223_P(), 3);
			}
		} else {
			if (Math.random() < 0.2) {
				if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), z))).func_177230_c() == Blocks.field_196804_gh) {
					world.func_180501_a(new BlockPos((x - 1), (y - 1), z), BloodgrasBlock.block.func_176223_P(), 3);
				}
			}
		}
		// This last chain tests for Blocks.field_150355_j and writes BloodBlock at the six face
		// neighbours.
		if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos(x, y, (z - 1)), BloodBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos(x, y, (z + 1)), BloodBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos((x + 1), y, z), BloodBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos((x - 1), y, z), BloodBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), BloodBlock.block.func_176223_P(), 3);
			}
		} else if (Math.random() < 0.2) {
			// Unlike the other face chains, this one has no trailing else, so the y − 1 test is
			// simply the sixth condition. Its chance of 0.8^5 × 0.2 ≈ 0.0655 and the chain's total
			// of 1 − 0.8^6 ≈ 0.738 are the same as before.
			if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150355_j) {
				world.func_180501_a(new BlockPos(x, (y - 1), z), BloodBlock.block.func_176223_P(), 3);
			}
		}

	}
}
