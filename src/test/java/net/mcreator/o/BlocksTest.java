/*
 * Checks the blood blocks' spreading and the three biomes' registration on a Host world. A
 * spreading case builds a site: a blood block at a fresh spot, with neighbours set around it and
 * the block each should become recorded in order. The center is then random-ticked until every
 * neighbour matches or the tick budget is spent, and each position is asserted. Other cases call
 * the spreading procedures directly, to check warnings on missing keys and double coordinates.
 * site replaces the center and the expectations, so put, faces and convertsWithin act on the
 * latest site.
 */
package net.mcreator.o;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.o.block.BloodBlock;
import net.mcreator.o.block.BlooddirtBlock;
import net.mcreator.o.block.BloodgrasBlock;
import net.mcreator.o.block.BloodgrassBlock;
import net.mcreator.o.block.BloodleavesBlock;
import net.mcreator.o.block.BloodsandBlock;
import net.mcreator.o.block.BloodstoneBlock;
import net.mcreator.o.block.BloodwoodBlock;
import net.mcreator.o.block.HellsandBlock;
import net.mcreator.o.procedures.BlooddirtspreadingProcedure;
import net.mcreator.o.procedures.BloodherbspreadingProcedure;
import net.mcreator.o.procedures.BloodleavesspreadingProcedure;
import net.mcreator.o.procedures.BloodsandspreadingProcedure;
import net.mcreator.o.procedures.BloodstonespreadingProcedure;
import net.mcreator.o.procedures.BloodwaterspreadingProcedure;
import net.mcreator.o.procedures.BloodwoodspreadingProcedure;
import net.mcreator.o.procedures.SpreadingProcedure;
import net.mcreator.o.world.biome.BeachBiome;
import net.mcreator.o.world.biome.BloodforestBiome;
import net.mcreator.o.world.biome.HellsandvalleyBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private static final Block STONE = Blocks.field_150348_b, GRASS_BLOCK = Blocks.field_196658_i, DIRT = Blocks.field_150346_d, SAND = Blocks.field_150354_m,
			WATER = Blocks.field_150355_j, GRASS = Blocks.field_150349_c, TALL_GRASS = Blocks.field_196804_gh, OAK_LOG = Blocks.field_196617_K,
			JUNGLE_LOG = Blocks.field_196620_N, ACACIA_LOG = Blocks.field_196621_O;
	/**
	 * faces() pairs LOGS[i] with FACES[i], so the oak log sits at z - 1 and the jungle log at x -
	 * 1; LEAVES is paired the same way.
	 */
	private static final Block[] LOGS = {OAK_LOG, Blocks.field_196618_L, Blocks.field_196619_M, JUNGLE_LOG, ACACIA_LOG, Blocks.field_196623_P};
	private static final Block[] LEAVES = {Blocks.field_196642_W, Blocks.field_196645_X, Blocks.field_196647_Y, Blocks.field_196648_Z, Blocks.field_196572_aa,
			Blocks.field_196574_ab};
	/** z - 1, z + 1, x + 1, x - 1, y + 1, y - 1: the order the procedures try. */
	private static final int[][] FACES = {{0, 0, -1}, {0, 0, 1}, {1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}};
	/**
	 * All eight spreading procedures, each given the same world, x, y, z map in the missing-key
	 * case.
	 */
	private static final List<Consumer<Map<String, Object>>> PROCEDURES = Arrays.asList(SpreadingProcedure::executeProcedure,
			BlooddirtspreadingProcedure::executeProcedure, BloodstonespreadingProcedure::executeProcedure, BloodsandspreadingProcedure::executeProcedure,
			BloodwoodspreadingProcedure::executeProcedure, BloodleavesspreadingProcedure::executeProcedure, BloodherbspreadingProcedure::executeProcedure,
			BloodwaterspreadingProcedure::executeProcedure);

	/**
	 * JUnit builds a new instance for each test method, so each test gets its own Host world and
	 * its site count restarts at 0.
	 */
	private final Host host = new Host();
	/**
	 * Insertion order keeps the assertions in the order the neighbours were put.
	 */
	private final Map<BlockPos, Block> expected = new LinkedHashMap<>();
	/**
	 * Unseeded, so random ticks differ between runs; cases that depend on chance get 2000 ticks.
	 */
	private final Random random = new Random();
	private BlockPos center;
	private int sites;

	/** A new block at a place of its own, away from the earlier ones. */
	private BlocksTest site(Block block) {
		// Site n sits at x = 10n (the third at x = 20), and neighbours reach one block out, so no
		// two sites touch.
		center = new BlockPos(10 * sites++, 64, 0);
		host.world.func_180501_a(center, block.func_176223_P(), 3);
		// Cleared after placing, so only the new site's neighbours are checked.
		expected.clear();
		return this;
	}

	private BlocksTest put(int dx, int dy, int dz, Block from, Block to) {
		BlockPos pos = center.func_177982_a(dx, dy, dz);
		host.world.func_180501_a(pos, from.func_176223_P(), 3);
		expected.put(pos, to);
		return this;
	}

	/** One block on all six faces, or one for each face in FACES order. */
	private BlocksTest faces(Block to, Block... from) {
		for (int i = 0; i < FACES.length; i++)
			put(FACES[i][0], FACES[i][1], FACES[i][2], from[from.length == 1 ? 0 : i], to);
		return this;
	}

	private boolean converted() {
		return expected.entrySet().stream().allMatch(e -> host.world.func_180495_p(e.getKey()).func_177230_c() == e.getValue());
	}

	/** Random-ticks the site's block as the host does until every neighbour is what it should become. */
	private void convertsWithin(int ticks) {
		// Stops as soon as every neighbour matches; with ticks = 1 the center gets exactly one
		// random tick before the check.
		for (int i = 0; i < ticks && !converted(); i++)
			host.world.func_180495_p(center).func_227034_b_(host.world, center, random);
		assertSite();
	}

	private void assertSite() {
		expected.forEach((pos, to) -> assertEquals(to, host.world.func_180495_p(pos).func_177230_c(), "at " + pos));
	}

	/**
	 * Coordinates are taken as Object so a case can pass Integers or Doubles; no entity key is
	 * added.
	 */
	private Map<String, Object> dependencies(Object x, Object y, Object z) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", host.world);
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		return dependencies;
	}

	@Test
	void bloodgrassTurnsGrassBlockSandDirtWaterLogsAndGrassToBlood() {
		site(BloodgrassBlock.block).faces(BloodwoodBlock.block, LOGS).convertsWithin(2000);
		// The grass at (0, 1, 1) and the tall grass at (0, -1, -1) are offset on two axes, so they
		// sit on none of the six faces, yet both must still convert.
		site(BloodgrassBlock.block).put(0, 0, -1, GRASS_BLOCK, BloodgrassBlock.block).put(0, 0, 1, SAND, BloodsandBlock.block)
				.put(1, 0, 0, DIRT, BlooddirtBlock.block).put(-1, 0, 0, WATER, BloodBlock.block).put(0, 1, 1, GRASS, BloodgrasBlock.block)
				.put(0, -1, -1, TALL_GRASS, BloodgrasBlock.block).convertsWithin(2000);
	}

	@Test
	void blooddirtTurnsDirtGrassBlockOakLogAndStoneToBlood() {
		site(BlooddirtBlock.block).put(0, 0, -1, DIRT, BlooddirtBlock.block).put(0, 0, 1, GRASS_BLOCK, BloodgrassBlock.block)
				.put(1, 0, 0, OAK_LOG, BloodwoodBlock.block).put(0, -1, 0, STONE, BloodstoneBlock.block).convertsWithin(2000);
	}

	@Test
	void bloodstoneTurnsStoneToBloodstone() {
		site(BloodstoneBlock.block).faces(BloodstoneBlock.block, STONE).convertsWithin(2000);
	}

	@Test
	void bloodsandTurnsSandToBloodsandAndStoneAndDirtToBloodstone() {
		// Dirt above bloodsand must turn to bloodstone, not blooddirt.
		site(BloodsandBlock.block).put(0, 0, -1, SAND, BloodsandBlock.block).put(1, 0, 0, STONE, BloodstoneBlock.block)
				.put(0, 1, 0, DIRT, BloodstoneBlock.block).convertsWithin(2000);
	}

	@Test
	void bloodwoodTurnsLeavesAndGrassBlockToBlood() {
		site(BloodwoodBlock.block).faces(BloodleavesBlock.block, LEAVES).convertsWithin(2000);
		site(BloodwoodBlock.block).put(-1, 0, 0, GRASS_BLOCK, BloodgrassBlock.block).convertsWithin(2000);
	}

	@Test
	void bloodleavesTurnLeavesToBloodleaves() {
		site(BloodleavesBlock.block).faces(BloodleavesBlock.block, LEAVES).convertsWithin(2000);
	}

	@Test
	void theBloodHerbTurnsGrassAndTallGrassToItself() {
		site(BloodgrasBlock.block).put(0, 0, 1, GRASS, BloodgrasBlock.block).put(0, -1, 0, TALL_GRASS, BloodgrasBlock.block).convertsWithin(2000);
	}

	@Test
	void bloodTurnsWaterToBlood() {
		site(BloodBlock.block).faces(BloodBlock.block, WATER).convertsWithin(2000);
	}

	@Test
	void theThreeBiomesRegisterWithTheirSurfacesSoundsAndDictionaryTypes() {
		// Each biome must be the registry's entry for bloodworld:name, with the expected top and
		// under blocks on its surface and the expected dictionary type.
		biome(BeachBiome.biome, "beach", BloodsandBlock.block, BloodstoneBlock.block, BiomeDictionary.Type.BEACH);
		biome(BloodforestBiome.biome, "bloodforest", BloodgrassBlock.block, BlooddirtBlock.block, BiomeDictionary.Type.FOREST);
		biome(HellsandvalleyBiome.biome, "hellsandvalley", HellsandBlock.block, BloodstoneBlock.block, BiomeDictionary.Type.SANDY);
		// The beach's sound comes from its music, while the other two biomes check their ambient
		// sounds.
		assertSound("bloodworldtheme", BeachBiome.biome.func_235089_q_().getMusic().get().func_232661_a_());
		assertSound("bloodworldtheme", BloodforestBiome.biome.func_235089_q_().getAmbientSound().get());
		assertSound("redhellvalley", HellsandvalleyBiome.biome.func_235089_q_().getAmbientSound().get());
	}

	private static void biome(Biome biome, String name, Block top, Block under, BiomeDictionary.Type type) {
		ResourceLocation key = new ResourceLocation("bloodworld", name);
		assertEquals(biome, ForgeRegistries.BIOMES.getValue(key));
		ISurfaceBuilderConfig surface = biome.func_242440_e().getSurfaceBuilder().get().config;
		assertEquals(top, surface.func_204108_a().func_177230_c());
		assertEquals(under, surface.func_204109_b().func_177230_c());
		// The dictionary is keyed by the biome's RegistryKey in the biome registry, not by the
		// Biome object.
		assertTrue(BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, key)).contains(type), name);
	}

	private static void assertSound(String name, SoundEvent sound) {
		assertNotNull(sound, name);
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodworld", name)), sound);
	}

	@Test
	void woodAndLeavesTurnEveryTouchingLogToBloodwoodInOneTick() {
		// One tick is the whole budget here, so all six logs must convert on the first random tick
		// rather than by chance over many.
		site(BloodwoodBlock.block).faces(BloodwoodBlock.block, LOGS).convertsWithin(1);
		site(BloodleavesBlock.block).faces(BloodwoodBlock.block, LOGS).convertsWithin(1);
	}

	@Test
	void aMissingKeyWarnsAndANullOneReturnsSilentlyWithNothingChanged() {
		// The oak logs are expected to stay oak logs, so the closing assertSite shows that no call
		// in the loop changed a block.
		site(BloodwoodBlock.block).faces(OAK_LOG, OAK_LOG);
		for (Consumer<Map<String, Object>> procedure : PROCEDURES)
			for (String key : new String[] {"world", "x", "y", "z"})
				Host.assertNeeds(key, dependencies(center.func_177958_n(), center.func_177956_o(), center.func_177952_p()), procedure);
		assertSite();
	}

	@Test
	void doubleCoordinatesAddressTheBlocksTheyFallIn() {
		List<Consumer<Map<String, Object>>> logPasses = Arrays.asList(BloodwoodspreadingProcedure::executeProcedure,
				BloodleavesspreadingProcedure::executeProcedure);
		for (Consumer<Map<String, Object>> procedure : logPasses) {
			// A fresh site for each procedure, because the first call converts the previous site's
			// logs.
			site(BloodwoodBlock.block).faces(BloodwoodBlock.block, LOGS);
			// Adding 0.5 keeps each coordinate inside the center block. The second site at (10,
			// 64, 0) is addressed as (10.5, 64.5, 0.5), and its six logs must still turn to
			// bloodwood.
			procedure.accept(dependencies(center.func_177958_n() + 0.5, center.func_177956_o() + 0.5, center.func_177952_p() + 0.5));
			assertSite();
		}
	}

	@Test
	void everyChainConvertsItsOwnBlockOnEachSideItChecks() {
		// Logs straight above and below, on the y faces.
		site(BloodgrassBlock.block).put(0, 1, 0, OAK_LOG, BloodwoodBlock.block).put(0, -1, 0, OAK_LOG, BloodwoodBlock.block).convertsWithin(2000);
		site(BloodgrassBlock.block).put(0, -1, 0, JUNGLE_LOG, BloodwoodBlock.block).put(0, 0, -1, ACACIA_LOG, BloodwoodBlock.block).convertsWithin(2000);
		site(BloodgrassBlock.block).put(1, -1, 0, GRASS, BloodgrasBlock.block).put(-1, -1, 0, GRASS, BloodgrasBlock.block).convertsWithin(2000);
		site(BloodgrassBlock.block).put(1, -1, 0, TALL_GRASS, BloodgrasBlock.block).put(-1, -1, 0, TALL_GRASS, BloodgrasBlock.block).convertsWithin(2000);
		site(BloodgrasBlock.block).put(0, -1, 0, GRASS, BloodgrasBlock.block).convertsWithin(2000);
	}
}
