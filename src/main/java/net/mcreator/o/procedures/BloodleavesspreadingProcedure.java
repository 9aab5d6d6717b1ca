/*
 * Turns the six face neighbours of one position into other blocks. Neighbours that are one of six
 * Blocks fields may become BloodleavesBlock's default state, decided by chance. Neighbours that
 * are one of six other Blocks fields always become BloodwoodBlock's default state. The static
 * executeProcedure reads world, x, y and z from a dependency map and returns early, with no
 * change, if any of them is null. Six random chains run first, each settling on at most one
 * direction; then thirty-six unconditional checks pair every neighbour with every Blocks field of
 * the second group. Nothing is kept between calls.
 */
package net.mcreator.o.procedures;

import java.util.Map;

import net.mcreator.o.BloodworldMod;
import net.mcreator.o.block.BloodleavesBlock;
import net.mcreator.o.block.BloodwoodBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Has no fields and no instances, so the static method can be called with no setup.
 */
public class BloodleavesspreadingProcedure {
	/**
	 * Expects "world" to hold an IWorld and "x", "y" and "z" each to hold an Integer or a Double.
	 * The map itself must not be null, because get is called on it first. Nothing is returned; the
	 * only effect is the block writes made through world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in the order world, x, y, z. The first missing or null entry ends
		// the call, so later keys are never looked at and no block is touched.
		if (dependencies.get("world") == null) {
			// A key that is present but holds null returns silently; the warning is logged only
			// when the key is absent from the map.
			if (!dependencies.containsKey("world"))
				BloodworldMod.LOGGER.warn("Failed to load dependency world for procedure Bloodleavesspreading!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BloodworldMod.LOGGER.warn("Failed to load dependency x for procedure Bloodleavesspreading!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BloodworldMod.LOGGER.warn("Failed to load dependency y for procedure Bloodleavesspreading!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BloodworldMod.LOGGER.warn("Failed to load dependency z for procedure Bloodleavesspreading!");
			return;
		}
		// Cast with no type check, so a value under "world" that is not an IWorld throws
		// ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 5 becomes 5.0. Any other value is cast straight to
		// double, which works for a Double and throws ClassCastException for types such as Long or
		// Float.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// The coordinates stay doubles. Each BlockPos built from them rounds down, so x = 2.7
		// addresses column 2 and x = -0.5 addresses -1.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// First random chain, for Blocks.field_196642_W. Each else-if draws a fresh Math.random,
		// so the directions z-1, z+1, x+1, x-1, y+1 and y-1 are picked with chances 0.2, 0.8×0.2 =
		// 0.16, 0.128, 0.1024, 0.08192 and 0.065536. No direction is picked with chance 0.8^6 ≈
		// 0.262.
		if (Math.random() < 0.2) {
			// Once a roll succeeds the chain is settled. If that neighbour is not
			// Blocks.field_196642_W nothing is placed, and no other direction is tried on this
			// call. A match is overwritten with BloodleavesBlock.block's func_176223_P state, with
			// 3 passed as the last argument.
			if (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_196642_W)
				world.func_180501_a(new BlockPos(x, y, (z - 1)), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			// Reached only after the z-1 roll has failed, which is why the z+1 neighbour's overall
			// chance is 0.16 and not 0.2.
			if (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_196642_W)
				world.func_180501_a(new BlockPos(x, y, (z + 1)), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			// x+1 is reached after two failed rolls, giving an overall chance of 0.8 × 0.8 × 0.2 =
			// 0.128.
			if (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_196642_W)
				world.func_180501_a(new BlockPos((x + 1), y, z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			// x-1 follows three failed rolls, giving an overall chance of 0.1024.
			if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_196642_W)
				world.func_180501_a(new BlockPos((x - 1), y, z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			// y+1 follows four failed rolls, giving an overall chance of 0.08192.
			if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_196642_W)
				world.func_180501_a(new BlockPos(x, (y + 1), z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			// Last branch, y-1, with chance 0.065536. If this roll also fails, the chain ends
			// without reading any neighbour.
			if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196642_W)
				world.func_180501_a(new BlockPos(x, (y - 1), z), BloodleavesBlock.block.func_176223_P(), 3);
		}
		// Second chain, for Blocks.field_196645_X, with the same order and odds. Its rolls are new
		// and independent of the first chain's, so both chains can change neighbours on the same
		// call, and both may land on the same direction.
		if (Math.random() < 0.2) {
			// A neighbour changed by the first chain already holds the BloodleavesBlock state when
			// it is read here, so it is compared in that new state.
			if (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_196645_X)
				world.func_180501_a(new BlockPos(x, y, (z - 1)), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_196645_X)
				world.func_180501_a(new BlockPos(x, y, (z + 1)), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_196645_X)
				world.func_180501_a(new BlockPos((x + 1), y, z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_196645_X)
				world.func_180501_a(new BlockPos((x - 1), y, z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_196645_X)
				world.func_180501_a(new BlockPos(x, (y + 1), z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196645_X)
				world.func_180501_a(new BlockPos(x, (y - 1), z), BloodleavesBlock.block.func_176223_P(), 3);
		}
		// Third chain, for Blocks.field_196647_Y. Across all six chains the expected number of
		// directions examined per call is 6 × (1 − 0.262144) ≈ 4.43, and each placement still
		// needs a matching block.
		if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_196647_Y)
				world.func_180501_a(new BlockPos(x, y, (z - 1)), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_196647_Y)
				world.func_180501_a(new BlockPos(x, y, (z + 1)), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_196647_Y)
				world.func_180501_a(new BlockPos((x + 1), y, z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_196647_Y)
				world.func_180501_a(new BlockPos((x - 1), y, z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_196647_Y)
				world.func_180501_a(new BlockPos(x, (y + 1), z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196647_Y)
				world.func_180501_a(new BlockPos(x, (y - 1), z), BloodleavesBlock.block.func_176223_P(), 3);
		}
		// Fourth chain, for Blocks.field_196648_Z. Each chain's pick depends only on its own
		// rolls. Reordering the chains would change which writes a later chain sees, but not the
		// odds of any direction.
		if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_196648_Z)
				world.func_180501_a(new BlockPos(x, y, (z - 1)), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_196648_Z)
				world.func_180501_a(new BlockPos(x, y, (z + 1)), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_196648_Z)
				world.func_180501_a(new BlockPos((x + 1), y, z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_196648_Z)
				world.func_180501_a(new BlockPos((x - 1), y, z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_196648_Z)
				world.func_180501_a(new BlockPos(x, (y + 1), z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196648_Z)
				world.func_180501_a(new BlockPos(x, (y - 1), z), BloodleavesBlock.block.func_176223_P(), 3);
		}
		// Fifth chain, for Blocks.field_196572_aa, shaped like the others. Another Blocks field
		// for this group would need its own six-branch chain in this same form.
		if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_196572_aa)
				world.func_180501_a(new BlockPos(x, y, (z - 1)), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_196572_aa)
				world.func_180501_a(new BlockPos(x, y, (z + 1)), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_196572_aa)
				world.func_180501_a(new BlockPos((x + 1), y, z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_196572_aa)
				world.func_180501_a(new BlockPos((x - 1), y, z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_196572_aa)
				world.func_180501_a(new BlockPos(x, (y + 1), z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196572_aa)
				world.func_180501_a(new BlockPos(x, (y - 1), z), BloodleavesBlock.block.func_176223_P(), 3);
		}
		// Sixth and last random chain, for Blocks.field_196574_ab. Each chain calls Math.random
		// between one and six times, so a call makes between 6 and 36 draws. The six chains
		// together place at most six BloodleavesBlock states.
		if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_196574_ab)
				world.func_180501_a(new BlockPos(x, y, (z - 1)), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_196574_ab)
				world.func_180501_a(new BlockPos(x, y, (z + 1)), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_196574_ab)
				world.func_180501_a(new BlockPos((x + 1), y, z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_196574_ab)
				world.func_180501_a(new BlockPos((x - 1), y, z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_196574_ab)
				world.func_180501_a(new BlockPos(x, (y + 1), z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196574_ab)
				world.func_180501_a(new BlockPos(x, (y - 1), z), BloodleavesBlock.block.func_176223_P(), 3);
		}
		// From here on nothing is random. Each of the six neighbours is compared with
		// Blocks.field_196617_K, field_196618_L, field_196619_M, field_196620_N, field_196621_O
		// and field_196623_P, and every match becomes BloodwoodBlock.block's func_176223_P state.
		// These checks run after all six random chains, so they read the world as those chains
		// left it.
		if (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_196617_K)
			world.func_180501_a(new BlockPos(x, y, (z - 1)), BloodwoodBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_196617_K)
			world.func_180501_a(new BlockPos(x, y, (z + 1)), BloodwoodBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_196617_K)
			world.func_180501_a(new BlockPos((x + 1), y, z), BloodwoodBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_196617_K)
			world.func_180501_a(new BlockPos((x - 1), y, z), BloodwoodBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_196617_K)
			world.func_180501_a(new BlockPos(x, (y + 1), z), BloodwoodBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196617_K)
			world.func_180501_a(new BlockPos(x, (y - 1), z), BloodwoodBlock.block.func_176223_P(), 3);
		// Second Blocks field of this group, using the same neighbour order z-1, z+1, x+1, x-1,
		// y+1, y-1. Each comparison reads the world afresh, so a neighbour already set to
		// BloodwoodBlock above is compared in that new state.
		if (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_196618_L)
			world.func_180501_a(new BlockPos(x, y, (z - 1)), BloodwoodBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_196618_L)
			world.func_180501_a(new BlockPos(x, y, (z + 1)), BloodwoodBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_196618_L)
			world.func_180501_a(new BlockPos((x + 1), y, z), BloodwoodBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_196618_L)
			world.func_180501_a(new BlockPos((x - 1), y, z), BloodwoodBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_196618_L)
			world.func_180501_a(new BlockPos(x, (y + 1), z), BloodwoodBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196618_L)
			world.func_180501_a(new BlockPos(x, (y - 1), z), BloodwoodBlock.block.func_176223_P(), 3);
		// Third field of this group. This part makes 36 comparisons in all; each costs one world
		// read, plus one write on a match.
		if (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_196619_M)
			world.func_180501_a(new BlockPos(x, y, (z - 1)), BloodwoodBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_196619_M)
			world.func_180501_a(new BlockPos(x, y, (z + 1)), BloodwoodBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_196619_M)
			world.func_180501_a(new BlockPos((x + 1), y, z), BloodwoodBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_196619_M)
			world.func_180501_a(new BlockPos((x - 1), y, z), BloodwoodBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_196619_M)
			world.func_180501_a(new BlockPos(x, (y + 1), z), BloodwoodBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196619_M)
			world.func_180501_a(new BlockPos(x, (y - 1), z), BloodwoodBlock.block.func_176223_P(), 3);
		// Fourth field of this group. Unlike the random chains, every neighbour is examined on
		// every call, so a matching neighbour is always changed.
		if (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_196620_N)
			world.func_180501_a(new BlockPos(x, y, (z - 1)), BloodwoodBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_196620_N)
			world.func_180501_a(new BlockPos(x, y, (z + 1)), BloodwoodBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_196620_N)
			world.func_180501_a(new BlockPos((x + 1), y, z), BloodwoodBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_196620_N)
			world.func_180501_a(new BlockPos((x - 1), y, z), BloodwoodBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_196620_N)
			world.func_180501_a(new BlockPos(x, (y + 1), z), BloodwoodBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196620_N)
			world.func_180501_a(new BlockPos(x, (y - 1), z), BloodwoodBlock.block.func_176223_P(), 3);
		// Fifth field of this group, checked in the same six-direction order as the ones before
		// it.
		if (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_196621_O)
			world.func_180501_a(new BlockPos(x, y, (z - 1)), BloodwoodBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_196621_O)
			world.func_180501_a(new BlockPos(x, y, (z + 1)), BloodwoodBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_196621_O)
			world.func_180501_a(new BlockPos((x + 1), y, z), BloodwoodBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_196621_O)
			world.func_180501_a(new BlockPos((x - 1), y, z), BloodwoodBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_196621_O)
			world.func_180501_a(new BlockPos(x, (y + 1), z), BloodwoodBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196621_O)
			world.func_180501_a(new BlockPos(x, (y - 1), z), BloodwoodBlock.block.func_176223_P(), 3);
		// Last group; after its six checks the method returns.
		if (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_196623_P)
			world.func_180501_a(new BlockPos(x, y, (z - 1)), BloodwoodBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_196623_P)
			world.func_180501_a(new BlockPos(x, y, (z + 1)), BloodwoodBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_196623_P)
			world.func_180501_a(new BlockPos((x + 1), y, z), BloodwoodBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_196623_P)
			world.func_180501_a(new BlockPos((x - 1), y, z), BloodwoodBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_196623_P)
			world.func_180501_a(new BlockPos(x, (y + 1), z), BloodwoodBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196623_P)
			world.func_180501_a(new BlockPos(x, (y - 1), z), BloodwoodBlock.block.func_176223_P(), 3);
	}
}
