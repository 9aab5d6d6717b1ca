// Stand-in of Minecraft 1.16.5 / Forge 36 for this mod (stubs/), not the game's code.
package com.mojang.blaze3d.vertex;
public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
