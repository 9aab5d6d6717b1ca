// Stand-in of Minecraft 1.16.5 / Forge 36 for this mod (stubs/), not the game's code.
package net.minecraft.network.play.server;
import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

/** The game's own spawn packet of an object: the game's client makes from it only the game's own types of entity. */
public class SSpawnObjectPacket implements IPacket<Object> {
	public SSpawnObjectPacket(Entity entity) {
	}
}
