// Stand-in of Minecraft 1.16.5 / Forge 36 for this mod (stubs/), not the game's code.
package net.minecraft.world.biome;
public class DefaultBiomeFeatures {
	/** Lakes of water and lava: the stand-in generates no world, so adds no feature. */
	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
	}
}
