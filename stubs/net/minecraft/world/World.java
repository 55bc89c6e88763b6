// Stand-in for the host (Minecraft), not the real one: a world that stores blocks by position, air where none was set.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	/** True for the client's copy of a world. */
	public final boolean remote;
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public World(int dimension, boolean remote) {
		field_73011_w.field_76574_g = dimension;
		this.remote = remote;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int metadata, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	public static class WorldProvider {
		/** The dimension id: 0 the overworld, -1 the Nether. */
		public int field_76574_g;
	}
}
