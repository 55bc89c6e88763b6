// Stand-in for the host (Minecraft), not the real one: the client with its world, player and shown screen; it draws nothing.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft instance;
	public final World world = new World(0, true);
	public final EntityPlayer field_71439_g = new EntityPlayer();
	public final TextureManager field_71446_o = new TextureManager();
	public final FontRenderer fontRenderer = new FontRenderer();
	public GuiScreen currentScreen;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	/** Closes the screen shown and sets up the given one; null shows none. */
	public void func_147108_a(GuiScreen screen) {
		if (currentScreen != null)
			currentScreen.func_146281_b();
		currentScreen = screen;
		if (screen != null)
			screen.func_146280_a(this, 427, 240);
	}

	public static class TextureManager {
		public void func_110577_a(ResourceLocation texture) {
			texture.read();
		}
	}

	/** Keeps each string drawn so it can be read. */
	public static class FontRenderer {
		public final List<String> drawn = new ArrayList<String>();

		public int func_78276_b(String text, int x, int y, int color) {
			drawn.add(text);
			return x + 6 * text.length();
		}
	}
}
