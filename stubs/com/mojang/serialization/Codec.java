// Stand-in of Minecraft 1.16.5 / Forge 36 for this mod (stubs/), not the game's code.
package com.mojang.serialization;
import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec of one value, with no configuration to read or write. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
