// Stand-in of Minecraft 1.16.5 / Forge 36 for this mod (stubs/), not the game's code.
package net.minecraft.block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150357_h = register("bedrock", Material.field_151576_e);
	public static final Block field_150355_j = register("water", Material.field_151586_h);
	public static final Block field_150354_m = register("sand", Material.field_151595_p);
	public static final Block field_150349_c = register("grass", Material.field_151582_l);
	public static final Block field_196804_gh = register("tall_grass", Material.field_151582_l);
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d);
	public static final Block field_196618_L = register("spruce_log", Material.field_151575_d);
	public static final Block field_196619_M = register("birch_log", Material.field_151575_d);
	public static final Block field_196620_N = register("jungle_log", Material.field_151575_d);
	public static final Block field_196621_O = register("acacia_log", Material.field_151575_d);
	public static final Block field_196623_P = register("dark_oak_log", Material.field_151575_d);
	public static final Block field_196642_W = register("oak_leaves", Material.field_151584_j);
	public static final Block field_196645_X = register("spruce_leaves", Material.field_151584_j);
	public static final Block field_196647_Y = register("birch_leaves", Material.field_151584_j);
	public static final Block field_196648_Z = register("jungle_leaves", Material.field_151584_j);
	public static final Block field_196572_aa = register("acacia_leaves", Material.field_151584_j);
	public static final Block field_196574_ab = register("dark_oak_leaves", Material.field_151584_j);
	public static final Block field_150480_ab = register("fire", Material.field_151581_o);

	/**
	 * Each block here gets only a material, with zero hardness and resistance. This is unlike the
	 * game's blocks, which set their own, and the game has far more blocks than these 22.
	 */
	private static Block register(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new net.minecraft.util.ResourceLocation("minecraft", name));
	}
}
