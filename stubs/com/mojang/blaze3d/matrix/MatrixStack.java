// Stand-in of Minecraft 1.16.5 / Forge 36 for this mod (stubs/), not the game's code.
package com.mojang.blaze3d.matrix;
public class MatrixStack {
}
