// Stand-in of Minecraft 1.16.5 / Forge 36 for this mod (stubs/), not the game's code.
package net.minecraft.item;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockRayTraceResult hit;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		this.player = player;
		this.hand = hand;
		this.hit = hit;
	}

	public World func_195991_k() {
		return player.field_70170_p;
	}

	public BlockPos func_195995_a() {
		return hit.func_216350_a();
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public Direction func_196000_l() {
		return hit.func_216354_b();
	}

	/**
	 * The game keeps the stack held at construction; this stub rereads the hand.
	 */
	public ItemStack func_195996_i() {
		return player.func_184586_b(hand);
	}
}
