// Stand-in of Minecraft 1.16.5 / Forge 36 for this mod (stubs/), not the game's code.
package net.minecraft.world.biome;
public class MobSpawnInfo {
	private final boolean playerSpawnFriendly;

	private MobSpawnInfo(boolean playerSpawnFriendly) {
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	public static class Builder {
		private boolean playerSpawnFriendly;

		public Builder func_242571_a() {
			playerSpawnFriendly = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(playerSpawnFriendly);
		}
	}
}
