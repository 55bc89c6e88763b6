// Stand-in for the host (Minecraft), not the real one: what makes a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
