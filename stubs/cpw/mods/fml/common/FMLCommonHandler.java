// Stand-in for the host (Forge/FML), not the real one: answers the side the launcher started and its server.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public Side side;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return side;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return MinecraftServer.func_71276_C();
	}
}
