/*
 * Drives the mod's items through a fresh Host per test: the server player right-clicks, then
 * blocks, drops, spawned entities and potion effects are read back. It covers the hammer's plane
 * and pitch bounds, the igniter, the bow's arrow, the disc, the scythe and the creative tab. The
 * last two cases call the procedures directly, to check dependency warnings and that a non-living
 * entity is passed over. Building a Host loads the mod, so even the registry-only tests start with
 * one.
 */
package net.mcreator.o;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.o.block.BloodgrassBlock;
import net.mcreator.o.entity.BloodwormEntity;
import net.mcreator.o.item.BloodBowItem;
import net.mcreator.o.item.Bloodigniter1Item;
import net.mcreator.o.item.HellvalleyItem;
import net.mcreator.o.item.RealBloodHammerItem;
import net.mcreator.o.item.WarScytheItem;
import net.mcreator.o.itemgroup.BloodworldItemGroup;
import net.mcreator.o.procedures.Bloodhammer2PriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;
import net.mcreator.o.procedures.Bloodigniter1PriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;
import net.mcreator.o.procedures.WitherSlowArrowProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsTest {
	private static final int Y = 64;

	/** A 3x3x3 stone wall around (0, Y, 0), bedrock and dirt at two of the plane's ring, hammered by a player looking at yaw, pitch; the plane is the one whose axis (0 x, 1 y, 2 z) stays 0. */
	private static void assertHammers(float yaw, float pitch, int axis) {
		Host host = new Host();
		// Keyed by array identity, which works because the map is only iterated, never looked up.
		Map<int[], Block> before = new HashMap<>();
		int ring = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					int[] d = {dx, dy, dz};
					// A cell is in the plane when its offset is 0 on the axis and it is not the
					// center, which gives eight cells in all.
					boolean inPlane = d[axis] == 0 && (dx | dy | dz) != 0;
					// ring counts in-plane cells in loop order: the first gets bedrock, the eighth
					// dirt and the other six stone. For axis 2, bedrock lands at (-1, -1, 0) and
					// dirt at (1, 1, 0).
					Block block = inPlane && ring == 0 ? Blocks.field_150357_h : inPlane && ring == 7 ? Blocks.field_150346_d : Blocks.field_150348_b;
					ring += inPlane ? 1 : 0;
					host.set(dx, Y + dy, dz, block);
					before.put(d, block);
				}
		host.player.field_70177_z = yaw;
		host.player.field_70125_A = pitch;
		host.rightClick(new ItemStack(RealBloodHammerItem.item), 0, Y, 0);
		before.forEach((d, block) -> {
			// Only the six in-plane stones must become air; the center, the bedrock, the dirt and
			// every cell off the plane stay as placed.
			boolean broken = d[axis] == 0 && (d[0] | d[1] | d[2]) != 0 && block == Blocks.field_150348_b;
			assertSame(broken ? Blocks.field_150350_a : block, host.get(d[0], Y + d[1], d[2]), yaw + "/" + pitch + " at " + d[0] + "," + d[1] + "," + d[2]);
		});
		// All six drops are looked for inside the center block's box, one stone item per broken
		// stone.
		List<ItemEntity> drops = host.world.func_217357_a(ItemEntity.class, new AxisAlignedBB(0, Y, 0, 1, Y + 1, 1));
		assertEquals(6, drops.size());
		drops.forEach(drop -> assertSame(Blocks.field_150348_b.func_199767_j(), drop.func_92059_d().func_77973_b()));
	}

	@Test
	public void hammerBreaksTheRockRingInThePlaneThePlayerFaces() {
		// Yaw 180 at level pitch breaks the plane with z = 0, pitch 90 the one with y = 0, and yaw
		// 270 the one with x = 0.
		assertHammers(180, 0, 2);
		assertHammers(180, 90, 1);
		assertHammers(270, 0, 0);
	}

	@Test
	public void hammerPitchBoundsFortyGoesByFacingFortyOneIsFlat() {
		// At pitch 40, up or down, the yaw still picks the plane; at 41 the flat y plane is
		// broken.
		assertHammers(270, 40, 0);
		assertHammers(270, -40, 0);
		assertHammers(270, 41, 1);
		assertHammers(270, -41, 1);
	}

	@Test
	public void igniterOnABlockSetsFireAboveIt() {
		Host host = new Host();
		host.set(2, Y, 3, Blocks.field_150348_b);
		host.rightClick(new ItemStack(Bloodigniter1Item.item), 2, Y, 3);
		assertSame(Blocks.field_150480_ab, host.get(2, Y + 1, 3));
		assertSame(Blocks.field_150348_b, host.get(2, Y, 3));
		// Using the igniter on a block gives the player no wither.
		assertFalse(host.player.func_70644_a(Effects.field_82731_v));
	}

	@Test
	public void igniterInTheAirWithersAndSlowsItsUser() {
		Host host = new Host();
		host.rightClickAir(new ItemStack(Bloodigniter1Item.item));
		assertTrue(host.player.func_70644_a(Effects.field_82731_v));
		assertTrue(host.player.func_70644_a(Effects.field_76421_d));
	}

	@Test
	public void bloodBowArrowWithersAndSlowsTheMobItHits() {
		Host host = new Host();
		// Yaw 270 at pitch 0 points along +x, so the arrow's x motion must equal the bow's speed
		// of 3.
		host.player.field_70177_z = 270;
		host.rightClickAir(new ItemStack(BloodBowItem.item));
		List<BloodBowItem.ArrowCustomEntity> arrows = host.world.func_217357_a(BloodBowItem.ArrowCustomEntity.class, new AxisAlignedBB(-1, 0, -1, 1, 3, 1));
		assertEquals(1, arrows.size());
		BloodBowItem.ArrowCustomEntity arrow = arrows.get(0);
		assertSame(BloodBowItem.arrow, arrow.func_200600_R());
		assertSame(host.player, arrow.func_234616_v_());
		assertEquals(3, arrow.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(new ResourceLocation("bloodworld:projectile_blood_bow"), assertInstanceOf(FMLPlayMessages.SpawnEntity.class, arrow.func_213297_N()).typeId);
		// A bloodworm created from its entity type, never added to the world, then hit directly.
		LivingEntity mob = (LivingEntity) BloodwormEntity.entity.func_200721_a(host.world);
		arrow.func_213868_a(new EntityRayTraceResult(mob));
		assertTrue(mob.func_70644_a(Effects.field_82731_v));
		assertTrue(mob.func_70644_a(Effects.field_76421_d));
		// The effects land on the mob, not on the shooter.
		assertFalse(host.player.func_70644_a(Effects.field_82731_v));
	}

	@Test
	public void discPlaysRedHellValley() {
		ResourceLocation name = new ResourceLocation("bloodworld:redhellvalley");
		new Host();
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(name));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name), ((MusicDiscItem) HellvalleyItem.item).func_185075_h());
	}

	@Test
	public void scytheKeepsItsTiersValues() {
		new Host();
		SwordItem scythe = (SwordItem) WarScytheItem.item;
		assertEquals(1800, scythe.func_77612_l());
		assertEquals(3 + 38f, scythe.func_200894_d());
		assertEquals(2, scythe.func_77619_b());
	}

	@Test
	public void tabShowsBloodgrassHasSearchAndHoldsEveryModItem() {
		new Host();
		assertSame(BloodgrassBlock.block.func_199767_j(), BloodworldItemGroup.tab.func_151244_d().func_77973_b());
		assertTrue(BloodworldItemGroup.tab.hasSearchBar());
		int mine = 0;
		// Counts the items in the bloodworld namespace, each of which must sit in the mod's tab;
		// there must be 18.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (key.func_110624_b().equals("bloodworld")) {
				mine++;
				assertSame(BloodworldItemGroup.tab, ForgeRegistries.ITEMS.getValue(key).func_77640_w(), key.toString());
			}
		assertEquals(18, mine);
	}

	private static Map<String, Object> dependencies(Host host) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", host.world);
		dependencies.put("x", 0);
		dependencies.put("y", Y);
		dependencies.put("z", 0);
		dependencies.put("entity", host.player);
		return dependencies;
	}

	@Test
	public void missingEntityOrWorldWarnsNullIsSilentAndNothingChanges() {
		Host host = new Host();
		// With yaw 180 the hammer's plane is z = 0, which holds (1, Y, 0), so stone still there
		// afterwards shows that no call reached the hammer's breaking.
		host.player.field_70177_z = 180;
		host.set(1, Y, 0, Blocks.field_150348_b);
		Host.assertNeeds("world", dependencies(host), Bloodhammer2PriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure::executeProcedure);
		Host.assertNeeds("entity", dependencies(host), Bloodhammer2PriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure::executeProcedure);
		Host.assertNeeds("world", dependencies(host), Bloodigniter1PriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure::executeProcedure);
		Host.assertNeeds("entity", dependencies(host), WitherSlowArrowProcedure::executeProcedure);
		assertSame(Blocks.field_150348_b, host.get(1, Y, 0));
		// Air above (0, Y, 0) shows the igniter set no fire.
		assertSame(Blocks.field_150350_a, host.get(0, Y + 1, 0));
		assertFalse(host.player.func_70644_a(Effects.field_82731_v));
		assertFalse(host.player.func_70644_a(Effects.field_76421_d));
	}

	@Test
	public void effectsPassOverANonLivingEntity() {
		Host host = new Host();
		ItemEntity item = new ItemEntity(host.world, 0, Y, 0, new ItemStack(Blocks.field_150348_b));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", item);
		// No warning and an unchanged stack show that the item entity was skipped.
		assertEquals(Collections.emptyList(), Host.warnings(() -> WitherSlowArrowProcedure.executeProcedure(dependencies)));
		assertSame(Blocks.field_150348_b.func_199767_j(), item.func_92059_d().func_77973_b());
	}
}
