// Stand-in for the host (Minecraft), not the real one: a file under assets/minecraft/ on the classpath.
package net.minecraft.util;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Objects;

import javax.imageio.ImageIO;

public class ResourceLocation {
	public final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}

	/** Loads the image; a missing file fails. */
	public BufferedImage read() {
		URL url = Objects.requireNonNull(getClass().getResource("/assets/minecraft/" + path), "missing texture " + path);
		try {
			return ImageIO.read(url);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
