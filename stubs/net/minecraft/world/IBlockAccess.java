// Stand-in for the host (Minecraft), not the real one: what reads blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
