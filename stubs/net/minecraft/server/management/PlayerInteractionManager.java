// Stand-in of Minecraft 1.16.5 / Forge 36 for this mod (stubs/), not the game's code.
package net.minecraft.server.management;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/** How the server takes a player's right click. */
public class PlayerInteractionManager {
	/** On a block: the block acts first; when it does nothing, the held item is used on it. */
	public ActionResultType func_219441_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand, BlockRayTraceResult hit) {
		ActionResultType result = world.func_180495_p(hit.func_216350_a()).func_227031_a_(world, player, hand, hit);
		if (result.func_226246_a_() || stack.func_190926_b())
			return result;
		return stack.func_196084_a(new ItemUseContext(player, hand, hit));
	}

	/** In the air: the held item is used. */
	public ActionResultType func_187250_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand) {
		return stack.func_190926_b() ? ActionResultType.PASS : stack.func_77957_a(world, player, hand).func_188397_a();
	}
}
