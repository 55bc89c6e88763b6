// Stand-in for the host (Minecraft), not the real one: a plain chat message.
package net.minecraft.util;

public class ChatComponentText {
	public final String text;

	public ChatComponentText(String text) {
		this.text = text;
	}
}
