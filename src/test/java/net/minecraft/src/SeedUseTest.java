/*
 * Uses each of the five seeds through use() in the server's overworld: on the block it needs, on a
 * wrong block, and for the potato and cactus seeds under a taken space. Every case returns the
 * world so the test can read the block at 64 or 65 afterwards.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Each seed used on its block, on a wrong one and under a taken space, by a player in the server's overworld. */
public class SeedUseTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.launch(Side.CLIENT);
	}

	/**
	 * Uses the seed on ground at 0, 64, 0 under above and returns the world; the player keeps one
	 * seed of two when the use succeeds, and both when it fails.
	 */
	static World use(String seed, Block ground, Block above, boolean succeeds) {
		Item item = (Item) Item.field_150901_e.byName.get(seed);
		World world = MinecraftServer.func_71276_C().field_71305_c[0];
		// Clears the world first, because every case writes the same two positions in the shared
		// world.
		world.blocks.clear();
		world.func_147465_d(0, 64, 0, ground, 0, 2);
		world.func_147465_d(0, 65, 0, above, 0, 2);
		EntityPlayer player = new EntityPlayer();
		// The player holds two seeds while the item is used with a separate one-item stack. The
		// grass and cactus seeds take theirs from the player's inventory, which is why the count
		// is read there.
		player.field_71071_by.func_70441_a(new ItemStack(item, 2));
		// Passes face 1 and three hit floats, which the grass and cactus seeds ignore.
		assertEquals(succeeds, item.func_77648_a(new ItemStack(item), player, world, 0, 64, 0, 1, 0, 0, 0));
		assertEquals(succeeds ? 1 : 2, player.field_71071_by.count(item));
		List<String> tooltip = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), player, tooltip, false);
		assertEquals(1, tooltip.size());
		return world;
	}

	@Test
	public void carrotAndPotatoSeedsPlantAboveFarmland() {
		assertSame(Blocks.field_150459_bM, use("CarrotSeed", Blocks.field_150458_ak, Blocks.field_150350_a, true).func_147439_a(0, 65, 0));
		assertSame(Blocks.field_150469_bN, use("PotatoSeed", Blocks.field_150458_ak, Blocks.field_150350_a, true).func_147439_a(0, 65, 0));
		// The carrot seed on dirt fails and leaves both blocks as they were.
		World wrong = use("CarrotSeed", Blocks.field_150346_d, Blocks.field_150350_a, false);
		assertSame(Blocks.field_150350_a, wrong.func_147439_a(0, 65, 0));
		assertSame(Blocks.field_150346_d, wrong.func_147439_a(0, 64, 0));
		// A Blocks.field_150459_bM already at 65 makes the potato seed fail, and that block stays.
		assertSame(Blocks.field_150459_bM, use("PotatoSeed", Blocks.field_150458_ak, Blocks.field_150459_bM, false).func_147439_a(0, 65, 0));
	}

	@Test
	public void myceliumSeedTurnsDirtOrGrassIntoMycelium() {
		assertSame(Blocks.field_150391_bh, use("MyceliumSeed", Blocks.field_150346_d, Blocks.field_150350_a, true).func_147439_a(0, 64, 0));
		assertSame(Blocks.field_150391_bh, use("MyceliumSeed", Blocks.field_150349_c, Blocks.field_150350_a, true).func_147439_a(0, 64, 0));
		// Blocks.field_150354_m is neither of the mycelium seed's two grounds, so it stays.
		assertSame(Blocks.field_150354_m, use("MyceliumSeed", Blocks.field_150354_m, Blocks.field_150350_a, false).func_147439_a(0, 64, 0));
	}

	@Test
	public void grassSeedTurnsDirtIntoGrass() {
		assertSame(Blocks.field_150349_c, use("GrassSeed", Blocks.field_150346_d, Blocks.field_150350_a, true).func_147439_a(0, 64, 0));
		assertSame(Blocks.field_150354_m, use("GrassSeed", Blocks.field_150354_m, Blocks.field_150350_a, false).func_147439_a(0, 64, 0));
	}

	@Test
	public void cactusSeedPlantsAboveSand() {
		assertSame(Blocks.field_150434_aF, use("CactusSeed", Blocks.field_150354_m, Blocks.field_150350_a, true).func_147439_a(0, 65, 0));
		assertSame(Blocks.field_150350_a, use("CactusSeed", Blocks.field_150346_d, Blocks.field_150350_a, false).func_147439_a(0, 65, 0));
		// A block at 65 makes the cactus seed fail even on Blocks.field_150354_m, and that block
		// stays.
		assertSame(Blocks.field_150346_d, use("CactusSeed", Blocks.field_150354_m, Blocks.field_150346_d, false).func_147439_a(0, 65, 0));
	}
}
