// Stand-in of Minecraft 1.16.5 / Forge 36 for this mod (stubs/), not the game's code.
package net.minecraft.world;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public interface IEntityReader {
	<T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box);
}
