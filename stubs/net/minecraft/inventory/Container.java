// Stand-in for the host (Minecraft), not the real one: what a player has open on the server.
package net.minecraft.inventory;

public abstract class Container {
}
