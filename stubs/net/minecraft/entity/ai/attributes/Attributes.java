// Stand-in of Minecraft 1.16.5 / Forge 36 for this mod (stubs/), not the game's code.
package net.minecraft.entity.ai.attributes;
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20.0D);
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2.0D);
	public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed", 4.0D);
}
