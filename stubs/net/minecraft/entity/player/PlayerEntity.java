// Stand-in of Minecraft 1.16.5 / Forge 36 for this mod (stubs/), not the game's code.
package net.minecraft.entity.player;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** The player's own inventory container, open whenever no other is. */
	public final Container field_71069_bz = new Container(null, 0) {
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	};
	public Container field_71070_bA = field_71069_bz;

	protected PlayerEntity(World world) {
		super(null, world);
	}

	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		// Ignores traceItem and gives no throw motion or pickup delay, while Minecraft's drop sets
		// both.
		ItemEntity entity = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + 1.3D, func_226281_cx_(), stack);
		field_70170_p.func_217376_c(entity);
		return entity;
	}

	public boolean func_191521_c(ItemStack stack) {
		return field_71071_by.func_70441_a(stack);
	}

	public void func_71053_j() {
		field_71070_bA = field_71069_bz;
	}
}
