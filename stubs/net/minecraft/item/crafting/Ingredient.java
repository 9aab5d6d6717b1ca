// Stand-in of Minecraft 1.16.5 / Forge 36 for this mod (stubs/), not the game's code.
package net.minecraft.item.crafting;
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
