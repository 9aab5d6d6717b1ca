// Stand-in of Minecraft 1.16.5 / Forge 36 for this mod (stubs/), not the game's code.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;

/** Wraps netty's buffer, with the members the mod calls. */
public class PacketBuffer {
	private final ByteBuf source;

	public PacketBuffer(ByteBuf source) {
		this.source = source;
	}

	public PacketBuffer writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public PacketBuffer writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public short readUnsignedByte() {
		return source.readUnsignedByte();
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
