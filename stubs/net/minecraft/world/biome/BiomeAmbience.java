// Stand-in of Minecraft 1.16.5 / Forge 36 for this mod (stubs/), not the game's code.
package net.minecraft.world.biome;
import java.util.Optional;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	/**
	 * Fog, sky, foliage and grass colors have no getter here, unlike the game's ambience, which
	 * also holds particles and mood sounds.
	 */
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final Optional<Integer> foliageColor, grassColor;
	private final Optional<SoundEvent> ambientSound;
	private final Optional<BackgroundMusicSelector> music;

	private BiomeAmbience(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColor = builder.foliageColor;
		this.grassColor = builder.grassColor;
		this.ambientSound = builder.ambientSound;
		this.music = builder.music;
	}

	public int getWaterColor() {
		return waterColor;
	}

	public Optional<SoundEvent> getAmbientSound() {
		return ambientSound;
	}

	public Optional<BackgroundMusicSelector> getMusic() {
		return music;
	}

	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor;
		private Optional<Integer> foliageColor = Optional.empty(), grassColor = Optional.empty();
		private Optional<SoundEvent> ambientSound = Optional.empty();
		private Optional<BackgroundMusicSelector> music = Optional.empty();

		public Builder func_235239_a_(int color) {
			fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			skyColor = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			foliageColor = Optional.of(color);
			return this;
		}

		public Builder func_242541_f(int color) {
			grassColor = Optional.of(color);
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector music) {
			this.music = Optional.of(music);
			return this;
		}

		public Builder func_235241_a_(SoundEvent sound) {
			this.ambientSound = Optional.of(sound);
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			// Throws one message for any missing color, where the game names the missing one.
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing colours in biome ambience");
			return new BiomeAmbience(this);
		}
	}
}
