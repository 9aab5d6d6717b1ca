// Stand-in of Minecraft 1.16.5 / Forge 36 for this mod (stubs/), not the game's code.
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
