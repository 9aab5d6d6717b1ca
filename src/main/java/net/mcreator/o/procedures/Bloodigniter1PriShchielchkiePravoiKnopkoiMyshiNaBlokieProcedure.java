/*
 * Sets fire in the block directly above the given coordinates, whatever stood there. The world, x,
 * y and z keys are checked in that order. The first missing one logs a warning naming it and
 * stops; one mapped to null stops silently.
 */
package net.mcreator.o.procedures;

import java.util.Map;

import net.mcreator.o.BloodworldMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Bloodigniter1PriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BloodworldMod.LOGGER.warn("Failed to load dependency world for procedure Bloodigniter1PriShchielchkiePravoiKnopkoiMyshiNaBlokie!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BloodworldMod.LOGGER.warn("Failed to load dependency x for procedure Bloodigniter1PriShchielchkiePravoiKnopkoiMyshiNaBlokie!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BloodworldMod.LOGGER.warn("Failed to load dependency y for procedure Bloodigniter1PriShchielchkiePravoiKnopkoiMyshiNaBlokie!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BloodworldMod.LOGGER.warn("Failed to load dependency z for procedure Bloodigniter1PriShchielchkiePravoiKnopkoiMyshiNaBlokie!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, and any other non-null value is cast to Double.
		// BlockPos floors doubles, so x = 2.7 and y = 64 put the fire at block x 2, y 65.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Flag 3 updates neighbours and sends the change to clients.
		world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150480_ab.func_176223_P(), 3);
	}

}
