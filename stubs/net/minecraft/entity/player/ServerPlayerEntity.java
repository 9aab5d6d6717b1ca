// Stand-in of Minecraft 1.16.5 / Forge 36 for this mod (stubs/), not the game's code.
package net.minecraft.entity.player;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();
	private int currentWindowId;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	public int func_71117_bO() {
		currentWindowId = currentWindowId % 100 + 1;
		return currentWindowId;
	}

	/** Closes the open container: it is told so, and the player's own is open again. */
	public void func_71128_l() {
		field_71070_bA.func_75134_a(this);
		field_71070_bA = field_71069_bz;
	}

	@Override
	public void func_71053_j() {
		func_71128_l();
	}
}
