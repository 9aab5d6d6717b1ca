/*
 * Converts blocks next to one position into this mod's blocks, using the world and coordinates
 * passed in a dependency map. It first checks the six face neighbours (plus and minus one on x, y
 * and z) against six Blocks constants and replaces every match with the default state of
 * BloodwoodBlock.block. It then runs seven randomised passes, one per further Blocks constant,
 * each picking at most one neighbour. Matches in six of those passes become BloodleavesBlock, and
 * matches in the last become BloodgrassBlock. Nothing is kept between calls, so each call works
 * only from the world's current blocks.
 */
package net.mcreator.o.procedures;

import java.util.Map;

import net.mcreator.o.BloodworldMod;
import net.mcreator.o.block.BloodgrassBlock;
import net.mcreator.o.block.BloodleavesBlock;
import net.mcreator.o.block.BloodwoodBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no fields and only a static entry point, so callers never create an instance.
 */
public class BloodwoodspreadingProcedure {

	/**
	 * Expects the keys "world", "x", "y" and "z". It returns nothing, and its only effect is to
	 * write blocks into the given world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers two cases. If the key is absent, a warning is logged before
		// returning. If the key is present but maps to null, the method returns silently with no
		// log line.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BloodworldMod.LOGGER.warn("Failed to load dependency world for procedure Bloodwoodspreading!");
			return;
		}
		// The coordinate keys follow the same rule as "world", and the checks run in order, so
		// only the first missing key is reported on a given call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BloodworldMod.LOGGER.warn("Failed to load dependency x for procedure Bloodwoodspreading!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BloodworldMod.LOGGER.warn("Failed to load dependency y for procedure Bloodwoodspreading!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BloodworldMod.LOGGER.warn("Failed to load dependency z for procedure Bloodwoodspreading!");
			return;
		}
		// The value under "world" must be an IWorld, or this cast throws a ClassCastException
		// before any block is touched.
		IWorld world = (IWorld) dependencies.get("world");
		// Only Integer and Double values are handled. An Integer is unboxed and widened to double,
		// while any other boxed type, such as Long, fails the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// BlockPos built from doubles rounds each part down, and the offset is applied before that
		// rounding. For x = 3.7, z = 5.2, the first neighbour is (3, y, 4). The block is read
		// again for each test, so every check sees the result of the earlier writes.
		if (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_196617_K)
			world.func_180501_a(new BlockPos(x, y, (z - 1)), BloodwoodBlock.block.func_176223_P(), 3);
		// These tests are independent ifs, so all six neighbours can be converted in one call if
		// each holds Blocks.field_196617_K.
		if (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_196617_K)
			world.func_180501_a(new BlockPos(x, y, (z + 1)), BloodwoodBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == Blocks.field_196617_K)
			world.func_180501_a(new BlockPos((x + 1), y, z), BloodwoodBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_196617_K)
			world.func_180501_a(new BlockPos((x - 1), y, z), BloodwoodBlock.block.func_176223_P(), 3);
		// The last two offsets step along y, so the blocks directly above and below the centre are
		// converted as well as the four on the same level.
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_196617_K)
			world.func_180501_a(new BlockPos(x, (y + 1), z), BloodwoodBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196617_K)
			world.func_180501_a(new BlockPos(x, (y - 1), z), BloodwoodBlock.block.func_176223_P(), 3);
		// Runs the same six-neighbour pattern for Blocks.field_196618_L. Any neighbour already
		// replaced above now holds BloodwoodBlock's state, so it is tested against the new block
		// rather than the old one.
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
		// Same six offsets for Blocks.field_196619_M, again replacing every match with the
		// bloodwood default state.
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
		// Same pattern for Blocks.field_196620_N. Through these six constants there is no
		// randomness, so the outcome depends only on the current neighbours.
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
		// Same pattern for Blocks.field_196621_O.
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
		// Final deterministic group, for Blocks.field_196623_P. Together the six groups make 36
		// lookups, each followed by a write when it matches.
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
		// Each else-if draws a fresh Math.random(), so the chain picks one offset with falling
		// odds, not a uniform one in six. The first offset is chosen 20% of the time, the second
		// 0.8 × 0.2 = 16%, and the third 12.8%.
		if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_196642_W)
				world.func_180501_a(new BlockPos(x, y, z - 1), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			// Reached only when the first draw failed. If the chosen neighbour does not hold
			// Blocks.field_196642_W, nothing is converted in this group, even if another neighbour
			// does hold it.
			if (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_196642_W)
				world.func_180501_a(new BlockPos(x, y, z + 1), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_196642_W)
				world.func_180501_a(new BlockPos(x + 1, y, z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_196642_W)
				world.func_180501_a(new BlockPos(x - 1, y, z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			// The fourth offset is chosen about 10.24% of the time and this fifth one 0.8⁴ × 0.2 ≈
			// 8.19%.
			if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_196642_W)
				world.func_180501_a(new BlockPos(x, y + 1, z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			// The last branch has about a 6.55% chance. In the remaining 0.8⁶ ≈ 26.2% of calls, no
			// offset is chosen and this group changes nothing.
			if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_196642_W)
				world.func_180501_a(new BlockPos(x, y - 1, z), BloodleavesBlock.block.func_176223_P(), 3);
		}
		// This group draws its own random numbers for Blocks.field_196645_X, so it may pick a
		// different offset from the group above. Across the seven groups, up to seven neighbours
		// can change in one call.
		if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_196645_X)
				world.func_180501_a(new BlockPos(x, y, z - 1), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_196645_X)
				world.func_180501_a(new BlockPos(x, y, z + 1), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_196645_X)
				world.func_180501_a(new BlockPos(x + 1, y, z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_196645_X)
				world.func_180501_a(new BlockPos(x - 1, y, z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			// Same falling odds as in the first leaves group. This y + 1 branch is taken only
			// after four failed draws in this group.
			if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_196645_X)
				world.func_180501_a(new BlockPos(x, y + 1, z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_196645_X)
				world.func_180501_a(new BlockPos(x, y - 1, z), BloodleavesBlock.block.func_176223_P(), 3);
		}
		// Same chain for Blocks.field_196647_Y, replacing a match with the default state of
		// BloodleavesBlock.block.
		if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_196647_Y)
				world.func_180501_a(new BlockPos(x, y, z - 1), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_196647_Y)
				world.func_180501_a(new BlockPos(x, y, z + 1), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_196647_Y)
				world.func_180501_a(new BlockPos(x + 1, y, z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_196647_Y)
				world.func_180501_a(new BlockPos(x - 1, y, z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_196647_Y)
				world.func_180501_a(new BlockPos(x, y + 1, z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_196647_Y)
				world.func_180501_a(new BlockPos(x, y - 1, z), BloodleavesBlock.block.func_176223_P(), 3);
		}
		// Same chain for Blocks.field_196648_Z, with independent draws.
		if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_196648_Z)
				world.func_180501_a(new BlockPos(x, y, z - 1), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_196648_Z)
				world.func_180501_a(new BlockPos(x, y, z + 1), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_196648_Z)
				world.func_180501_a(new BlockPos(x + 1, y, z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_196648_Z)
				world.func_180501_a(new BlockPos(x - 1, y, z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_196648_Z)
				world.func_180501_a(new BlockPos(x, y + 1, z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_196648_Z)
				world.func_180501_a(new BlockPos(x, y - 1, z), BloodleavesBlock.block.func_176223_P(), 3);
		}
		// Same chain for Blocks.field_196572_aa.
		if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_196572_aa)
				world.func_180501_a(new BlockPos(x, y, z - 1), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_196572_aa)
				world.func_180501_a(new BlockPos(x, y, z + 1), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_196572_aa)
				world.func_180501_a(new BlockPos(x + 1, y, z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_196572_aa)
				world.func_180501_a(new BlockPos(x - 1, y, z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_196572_aa)
				world.func_180501_a(new BlockPos(x, y + 1, z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_196572_aa)
				world.func_180501_a(new BlockPos(x, y - 1, z), BloodleavesBlock.block.func_176223_P(), 3);
		}
		// Last leaves group, for Blocks.field_196574_ab. The order of the groups matters only when
		// an earlier write changes what a later group reads.
		if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_196574_ab)
				world.func_180501_a(new BlockPos(x, y, z - 1), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_196574_ab)
				world.func_180501_a(new BlockPos(x, y, z + 1), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_196574_ab)
				world.func_180501_a(new BlockPos(x + 1, y, z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_196574_ab)
				world.func_180501_a(new BlockPos(x - 1, y, z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_196574_ab)
				world.func_180501_a(new BlockPos(x, y + 1, z), BloodleavesBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_196574_ab)
				world.func_180501_a(new BlockPos(x, y - 1, z), BloodleavesBlock.block.func_176223_P(), 3);
		}
		// The final group uses the same random chain but tests Blocks.field_196658_i and writes
		// BloodgrassBlock.block's default state instead of the leaves block.
		if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_196658_i)
				world.func_180501_a(new BlockPos(x, y, z - 1), BloodgrassBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == Blocks.field_196658_i)
				world.func_180501_a(new BlockPos(x, y, z + 1), BloodgrassBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_196658_i)
				world.func_180501_a(new BlockPos(x + 1, y, z), BloodgrassBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_196658_i)
				world.func_180501_a(new BlockPos(x - 1, y, z), BloodgrassBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_196658_i)
				world.func_180501_a(new BlockPos(x, y + 1, z), BloodgrassBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.2) {
			// As in each group, reaching this y - 1 branch needs five failed draws first. A match
			// here is converted only about 6.55% of the time, even when it is the only matching
			// neighbour.
			if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_196658_i)
				world.func_180501_a(new BlockPos(x, y - 1, z), BloodgrassBlock.block.func_176223_P(), 3);
		}
	}
}
