// Stand-in of Minecraft 1.16.5 / Forge 36 for this mod (stubs/), not the game's code.
package net.minecraft.client.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	/** Stands in for the connection: the server's player that this client plays as. */
	public final ServerPlayerEntity serverPlayer;

	public ClientPlayerEntity(ClientWorld world, ServerPlayerEntity serverPlayer) {
		super(world);
		this.serverPlayer = serverPlayer;
	}

	/** The server closes its container, then the client its own and the screen. */
	@Override
	public void func_71053_j() {
		serverPlayer.func_71128_l();
		super.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
