// Stand-in of Minecraft 1.16.5 / Forge 36 for this mod (stubs/), not the game's code.
package net.minecraft.client.renderer.texture;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, BufferedImage> textures = new HashMap<>();

	/** Loads the texture from assets/<namespace>/<path> on the classpath the first time; a missing one fails. */
	public void func_110577_a(ResourceLocation resource) {
		textures.computeIfAbsent(resource, TextureManager::load);
	}

	public BufferedImage func_229267_b_(ResourceLocation resource) {
		return textures.get(resource);
	}

	private static BufferedImage load(ResourceLocation resource) {
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("Missing texture " + resource + " (" + path + ")");
			return image;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
