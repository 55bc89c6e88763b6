// Stand-in for the host (Minecraft), not the real one: the running server with its overworld and Nether; it prints the chat it receives.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ChatComponentText;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private static MinecraftServer instance;
	public final WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1) };
	public final List<String> chat = new ArrayList<String>();

	public MinecraftServer() {
		instance = this;
	}

	public static MinecraftServer func_71276_C() {
		return instance;
	}

	public void func_145747_a(ChatComponentText message) {
		chat.add(message.text);
		System.out.println("[Server] " + message.text);
	}
}
