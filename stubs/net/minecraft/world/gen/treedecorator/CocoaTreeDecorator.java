// Stand-in of Minecraft 1.16.5 / Forge 36 for this mod (stubs/), not the game's code.
package net.minecraft.world.gen.treedecorator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

/** The game's decorator; in the stand-in it decorates nothing. */
public class CocoaTreeDecorator extends TreeDecorator {
	/** The game's chance of cocoa per tree, which the stand-in, placing none, has no use for. */
	public CocoaTreeDecorator(float probability) {
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
	}
}
