// Stand-in of Minecraft 1.16.5 / Forge 36 for this mod (stubs/), not the game's code.
package net.minecraft.block;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** The block's item: the block item made for it, or one made on first use for a block of the game. */
	@Override
	public Item func_199767_j() {
		if (item == null)
			new BlockItem(this, new Item.Properties()).setRegistryName(getRegistryName());
		return item;
	}

	/** Called by BlockItem's constructor. */
	public void setItem(Item item) {
		this.item = item;
	}

	public static Block func_149634_a(Item item) {
		return item instanceof BlockItem ? ((BlockItem) item).func_179223_d() : Blocks.field_150350_a;
	}

	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (world instanceof ServerWorld)
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) world)))
				world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
