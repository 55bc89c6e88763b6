// Stand-in for the host (Minecraft), not the real one: what handles a connection's packets.
package net.minecraft.network;

public interface INetHandler {
}
