// Stand-in of Minecraft 1.16.5 / Forge 36 for this mod (stubs/), not the game's code.
package com.mojang.blaze3d.systems;
/** Draws nothing: the stand-in has no renderer. */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
