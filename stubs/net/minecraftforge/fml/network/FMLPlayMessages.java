// Stand-in of Minecraft 1.16.5 / Forge 36 for this mod (stubs/), not the game's code.
package net.minecraftforge.fml.network;
import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;

public class FMLPlayMessages {
	/** Forge's spawn packet: it carries the entity's registered type, from which a client makes a mod's entity. */
	public static class SpawnEntity implements IPacket<Object> {
		public final ResourceLocation typeId;

		SpawnEntity(Entity entity) {
			this.typeId = entity.func_200600_R().getRegistryName();
		}
	}
}
