package net.mcreator.o.gui;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A screen's container opened from a block: the opening player, its world and the block position, the
 * screen's own slots and the player's inventory slots.
 */
public abstract class BlockContainer extends Container implements Supplier<Map<Integer, Slot>> {
	public World world;
	public PlayerEntity entity;
	public int x, y, z;
	protected final Map<Integer, Slot> customSlots = new HashMap<>();

	protected BlockContainer(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
		super(type, id);
		this.entity = inv.field_70458_d;
		this.world = inv.field_70458_d.field_70170_p;
		if (extraData != null) {
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}

	/** The 27 inventory slots, then the 9 of the hotbar, after the screen's own. */
	protected void addPlayerSlots(PlayerInventory inv) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}

	/** Opens the screen of the block at pos for the player, its container made by the factory. */
	public static void open(ServerPlayerEntity player, BlockPos pos, String title, IContainerFactory<?> factory) {
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent(title);
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				return factory.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
	}
}
