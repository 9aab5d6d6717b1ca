package net.mcreator.o.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/**
 * A blood block that ticks randomly and, on each random tick, runs its spreading procedure with world, x, y and z.
 */
public class SpreadingBlock extends SelfDroppingBlock {
	private final Consumer<Map<String, Object>> procedure;

	public SpreadingBlock(Block.Properties properties, Consumer<Map<String, Object>> procedure) {
		super(properties.func_200944_c());
		this.procedure = procedure;
	}

	@Override
	public void func_225542_b_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
		super.func_225542_b_(blockstate, world, pos, random);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		procedure.accept(dependencies);
	}
}
