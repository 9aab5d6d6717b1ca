// Stand-in of Minecraft 1.16.5 / Forge 36 for this mod (stubs/), not the game's code.
package net.minecraft.potion;
public class Effects {
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_82731_v = new Effect("wither");
}
