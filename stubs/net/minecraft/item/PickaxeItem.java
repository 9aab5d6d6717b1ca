// Stand-in of Minecraft 1.16.5 / Forge 36 for this mod (stubs/), not the game's code.
package net.minecraft.item;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	/** Rock is mined at the tier's speed. */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.func_185904_a() == Material.field_151576_e ? func_200891_d().func_200928_b() : super.func_150893_a(stack, state);
	}
}
