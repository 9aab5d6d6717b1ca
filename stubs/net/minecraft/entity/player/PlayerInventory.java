// Stand-in of Minecraft 1.16.5 / Forge 36 for this mod (stubs/), not the game's code.
package net.minecraft.entity.player;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		java.util.Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	/** Adds the stack onto stacks of the same item, then into empty slots; true when all of it went in. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++)
			for (int i = 0; i < field_70462_a.length && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a[i];
				if (pass == 0 && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
					int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && slot.func_190926_b()) {
					field_70462_a[i] = stack.func_77946_l();
					stack.func_190920_e(0);
				}
			}
		return stack.func_190926_b();
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_70462_a[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a[index] = stack;
	}
}
