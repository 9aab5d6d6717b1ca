// Stand-in of Minecraft 1.16.5 / Forge 36 for this mod (stubs/), not the game's code.
package net.minecraft.item;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor, secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	/** On the server, spawns the egg's entity against the clicked face and uses up one egg. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (!(world instanceof ServerWorld))
			return ActionResultType.SUCCESS;
		ItemStack stack = context.func_195996_i();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		if (type.func_220331_a((ServerWorld) world, stack, context.func_195999_j(), pos, SpawnReason.SPAWN_EGG, true,
				context.func_196000_l() == Direction.UP) != null)
			stack.func_190918_g(1);
		return ActionResultType.CONSUME;
	}

	public EntityType<?> func_208076_b() {
		return type;
	}
}
