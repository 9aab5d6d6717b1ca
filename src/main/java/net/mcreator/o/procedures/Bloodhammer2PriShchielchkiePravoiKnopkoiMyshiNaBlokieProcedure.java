/*
 * Clears the eight blocks that ring the position (x, y, z) in one plane, leaving the centre block
 * alone, with the plane chosen from the entity in the dependency map. When the entity's
 * field_70125_A is above 40 or below -40 the ring lies flat at height y. Otherwise the Direction
 * from func_174811_aO picks the x-y plane for NORTH or SOUTH and the y-z plane for WEST or EAST.
 * Each neighbour in the chosen ring runs through the same three nested tests; if all pass, its
 * state goes to Block.func_220075_c and the block is then removed with func_175655_b. Nothing is
 * kept between calls.
 */
package net.mcreator.o.procedures;

import java.util.Map;

import net.mcreator.o.BloodworldMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class Bloodhammer2PriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {

	/**
	 * Needs the keys world, x, y, z and entity in the map. It returns without effect as soon as
	 * any one of them is missing or null, checking them in that order.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning, but a key that is present with a null value returns
		// silently. In both cases none of the later keys are checked.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BloodworldMod.LOGGER.warn("Failed to load dependency world for procedure Bloodhammer2PriShchielchkiePravoiKnopkoiMyshiNaBlokie!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BloodworldMod.LOGGER.warn("Failed to load dependency x for procedure Bloodhammer2PriShchielchkiePravoiKnopkoiMyshiNaBlokie!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BloodworldMod.LOGGER.warn("Failed to load dependency y for procedure Bloodhammer2PriShchielchkiePravoiKnopkoiMyshiNaBlokie!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BloodworldMod.LOGGER.warn("Failed to load dependency z for procedure Bloodhammer2PriShchielchkiePravoiKnopkoiMyshiNaBlokie!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BloodworldMod.LOGGER.warn("Failed to load dependency entity for procedure Bloodhammer2PriShchielchkiePravoiKnopkoiMyshiNaBlokie!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate must be boxed as an Integer or a Double, because any other type fails
		// the cast. BlockPos rounds the double down, so x = 4.7 gives block column 4 and x + 1
		// gives 5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Both limits are strict. A field_70125_A of exactly 40 or -40 falls to the Direction
		// branch, while 40.5 or -41 selects the flat ring at height y.
		if ((entity.field_70125_A > 40) || (entity.field_70125_A < -40)) {
			// Each neighbour block passes through three gates: its func_185904_a() must be
			// Material.field_151576_e, its func_177230_c() must not be Blocks.field_150357_h, and
			// world must be a World. A neighbour that fails any gate is left as it is, and the
			// remaining neighbours are still tried.
			if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_185904_a() == Material.field_151576_e) {
				if (!(world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150357_h)) {
					// An IWorld that is not a World gets past both state tests but is never
					// changed, because both calls below need the World cast.
					if (world instanceof World) {
						// The state is read again and passed on before the removal on the next
						// line, so func_220075_c sees the neighbour as it was. The position passed
						// is the centre (x, y, z), not the neighbour's own position. If the two
						// lines were swapped, func_220075_c would get the state left after
						// removal.
						Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z)), (World) world, new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x + 1, y, z), false);
					}
				}
			}
			if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_185904_a() == Material.field_151576_e) {
				if (!(world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z)), (World) world, new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x - 1, y, z), false);
					}
				}
			}
			// These four are the diagonal corners of the flat ring. With x = 10, y = 64 and z = 5
			// they are (11,64,6), (11,64,4), (9,64,4) and (9,64,6).
			if (world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_185904_a() == Material.field_151576_e) {
				if (!(world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c() == Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z + 1)), (World) world,
								new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x + 1, y, z + 1), false);
					}
				}
			}
			if (world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_185904_a() == Material.field_151576_e) {
				if (!(world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_177230_c() == Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z - 1)), (World) world,
								new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x + 1, y, z - 1), false);
					}
				}
			}
			if (world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_185904_a() == Material.field_151576_e) {
				if (!(world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_177230_c() == Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z - 1)), (World) world,
								new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x - 1, y, z - 1), false);
					}
				}
			}
			if (world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_185904_a() == Material.field_151576_e) {
				if (!(world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_177230_c() == Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z + 1)), (World) world,
								new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x - 1, y, z + 1), false);
					}
				}
			}
			// These last two, together with the two checks at the top of this branch, are the edge
			// neighbours. After all eight, the centre (x, y, z) itself is still untouched.
			if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_185904_a() == Material.field_151576_e) {
				if (!(world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z + 1)), (World) world, new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x, y, z + 1), false);
					}
				}
			}
			if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_185904_a() == Material.field_151576_e) {
				if (!(world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150357_h)) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z - 1)), (World) world, new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x, y, z - 1), false);
					}
				}
			}
		} else {
			// func_174811_aO is called again in each comparison rather than stored once. The NORTH
			// and SOUTH ring keeps z fixed and steps x and y by ±1.
			if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
				if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_185904_a() == Material.field_151576_e) {
					if (!(world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z)), (World) world,
									new BlockPos(x, y, z));
							world.func_175655_b(new BlockPos(x + 1, y, z), false);
						}
					}
				}
				if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_185904_a() == Material.field_151576_e) {
					if (!(world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z)), (World) world,
									new BlockPos(x, y, z));
							world.func_175655_b(new BlockPos(x - 1, y, z), false);
						}
					}
				}
				// The four corners of the upright x-y ring: (x±1, y±1, z) in every pairing.
				if (world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_185904_a() == Material.field_151576_e) {
					if (!(world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c() == Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y + 1, z)), (World) world,
									new BlockPos(x, y, z));
							world.func_175655_b(new BlockPos(x + 1, y + 1, z), false);
						}
					}
				}
				if (world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_185904_a() == Material.field_151576_e) {
					if (!(world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c() == Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y - 1, z)), (World) world,
									new BlockPos(x, y, z));
							world.func_175655_b(new BlockPos(x + 1, y - 1, z), false);
						}
					}
				}
				if (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_185904_a() == Material.field_151576_e) {
					if (!(world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y - 1, z)), (World) world,
									new BlockPos(x, y, z));
							world.func_175655_b(new BlockPos(x - 1, y - 1, z), false);
						}
					}
				}
				if (world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_185904_a() == Material.field_151576_e) {
					if (!(world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c() == Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y + 1, z)), (World) world,
									new BlockPos(x, y, z));
							world.func_175655_b(new BlockPos(x - 1, y + 1, z), false);
						}
					}
				}
				if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() == Material.field_151576_e) {
					if (!(world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z)), (World) world,
									new BlockPos(x, y, z));
							world.func_175655_b(new BlockPos(x, y + 1, z), false);
						}
					}
				}
				if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_185904_a() == Material.field_151576_e) {
					if (!(world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150357_h)) {
						if (world instanceof World) {
							Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z)), (World) world,
									new BlockPos(x, y, z));
							world.func_175655_b(new BlockPos(x, y - 1, z), false);
						}
					}
				}
			} else {
				// The WEST and EAST ring keeps x fixed and steps y and z. A Direction matching
				// neither test, such as UP or DOWN, ends the call with no change.
				if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
					if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_185904_a() == Material.field_151576_e) {
						if (!(world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150357_h)) {
							if (world instanceof World) {
								Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z + 1)), (World) world,
										new BlockPos(x, y, z));
								world.func_175655_b(new BlockPos(x, y, z + 1), false);
							}
						}
					}
					if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_185904_a() == Material.field_151576_e) {
						if (!(world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150357_h)) {
							if (world instanceof World) {
								Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z - 1)), (World) world,
										new BlockPos(x, y, z));
								world.func_175655_b(new BlockPos(x, y, z - 1), false);
							}
						}
					}
					if (world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_185904_a() == Material.field_151576_e) {
						if (!(world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c() == Blocks.field_150357_h)) {
							if (world instanceof World) {
								Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z + 1)), (World) world,
										new BlockPos(x, y, z));
								world.func_175655_b(new BlockPos(x, y + 1, z + 1), false);
							}
						}
					}
					if (world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_185904_a() == Material.field_151576_e) {
						if (!(world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c() == Blocks.field_150357_h)) {
							if (world instanceof World) {
								Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z + 1)), (World) world,
										new BlockPos(x, y, z));
								world.func_175655_b(new BlockPos(x, y - 1, z + 1), false);
							}
						}
					}
					if (world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_185904_a() == Material.field_151576_e) {
						if (!(world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c() == Blocks.field_150357_h)) {
							if (world instanceof World) {
								Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z - 1)), (World) world,
										new BlockPos(x, y, z));
								world.func_175655_b(new BlockPos(x, y - 1, z - 1), false);
							}
						}
					}
					if (world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_185904_a() == Material.field_151576_e) {
						if (!(world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c() == Blocks.field_150357_h)) {
							if (world instanceof World) {
								Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z - 1)), (World) world,
										new BlockPos(x, y, z));
								world.func_175655_b(new BlockPos(x, y + 1, z - 1), false);
							}
						}
					}
					// Directly above and below the centre, which completes all eight neighbours of
					// the y-z ring.
					if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() == Material.field_151576_e) {
						if (!(world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150357_h)) {
							if (world instanceof World) {
								Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z)), (World) world,
										new BlockPos(x, y, z));
								world.func_175655_b(new BlockPos(x, y + 1, z), false);
							}
						}
					}
					if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_185904_a() == Material.field_151576_e) {
						if (!(world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150357_h)) {
							if (world instanceof World) {
								Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z)), (World) world,
										new BlockPos(x, y, z));
								world.func_175655_b(new BlockPos(x, y - 1, z), false);
							}
						}
					}
				}
			}
		}
	}
}
