// Stand-in for the host (Minecraft), not the real one: the server's copy of a world.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimension) {
		super(dimension, false);
	}
}
