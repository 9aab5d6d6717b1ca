// Stand-in of Minecraft 1.16.5 / Forge 36 for this mod (stubs/), not the game's code.
package net.minecraft.block;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.properties.material;
	}

	public boolean func_204519_t() {
		return block.properties.ticksRandomly;
	}

	/** The host calls this for a block picked for a random tick; only blocks that tick randomly act. */
	public void func_227034_b_(ServerWorld world, BlockPos pos, Random random) {
		if (func_204519_t())
			block.func_225542_b_(this, world, pos, random);
	}

	public ActionResultType func_227031_a_(World world, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return block.func_225533_a_(this, world, hit.func_216350_a(), player, hand, hit);
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}";
	}
}
