package net.mcreator.o;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

/** The mod loaded once through the stand-in's loader, and a fresh world with a server player and its client player. */
public class Host {
	public final ServerWorld world = new ServerWorld();
	public final ServerPlayerEntity player = new ServerPlayerEntity(world);
	public final ClientPlayerEntity client = new ClientPlayerEntity(new ClientWorld(), player);

	public Host() {
		try {
			StandInLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		Minecraft.func_71410_x().func_147108_a(null);
		Minecraft.func_71410_x().field_71439_g = client;
	}

	public void set(int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	public Block get(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/** The player right-clicks the block at (x, y, z) holding the stack, as the server takes it. */
	public ActionResultType rightClick(ItemStack stack, int x, int y, int z) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(x + 0.5, y + 1, z + 0.5), Direction.UP, new BlockPos(x, y, z), false);
		return player.field_71134_c.func_219441_a(player, world, stack, Hand.MAIN_HAND, hit);
	}

	/** The player right-clicks in the air holding the stack. */
	public ActionResultType rightClickAir(ItemStack stack) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return player.field_71134_c.func_187250_a(player, world, stack, Hand.MAIN_HAND);
	}

	/** The warnings the mod logs while the action runs. */
	public static List<String> warnings(Runnable action) {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) BloodworldMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
		}
		return warnings;
	}

	/** Without the key the procedure warns of it once; with the key mapped to null it is silent. */
	public static void assertNeeds(String key, Map<String, Object> dependencies, Consumer<Map<String, Object>> procedure) {
		dependencies.remove(key);
		List<String> warnings = warnings(() -> procedure.accept(dependencies));
		assertEquals(1, warnings.size(), key);
		assertTrue(warnings.get(0).startsWith("Failed to load dependency " + key + " for procedure "), warnings.get(0));
		dependencies.put(key, null);
		assertEquals(Collections.emptyList(), warnings(() -> procedure.accept(dependencies)), key);
	}
}
