// Stand-in of Minecraft 1.16.5 / Forge 36 for this mod (stubs/), not the game's code.
package net.minecraft.world;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	boolean func_201670_d();

	boolean func_175623_d(BlockPos pos);

	boolean func_175667_e(BlockPos pos);
}
