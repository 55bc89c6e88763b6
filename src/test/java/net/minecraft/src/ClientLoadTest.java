/*
 * Loads the mod on the client through the Launcher stub, then checks the static registries, the
 * creative tab, grass drops, the machine recipe and block, the fuel handler, the world generator
 * and a server-to-client packet. Launcher.launch does nothing once a mod is loaded, so every test
 * class run in the same JVM sees whichever side launched first.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod as the launcher loads it on the client, with its integrated server. */
public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.launch(Side.CLIENT);
	}

	/**
	 * Looks the item up by registry name; a name that is not registered gives null, which the
	 * assertNotNull checks catch.
	 */
	static Item item(String name) {
		return (Item) Item.field_150901_e.byName.get(name);
	}

	@Test
	public void registersEverythingWithTheClientProxy() {
		String[] names = { "CarrotSeed", "PotatoSeed", "MyceliumSeed" };
		// Ids run from 438 in this order: CarrotSeed 438, PotatoSeed 439, MyceliumSeed 440.
		// GrassSeed and CactusSeed take 436 and 437 in their own static initializers.
		for (int i = 0; i < names.length; i++)
			assertEquals(438 + i, (int) Item.field_150901_e.ids.get(item(names[i])));
		assertNotNull(item("GrassSeed"));
		assertNotNull(item("CactusSeed"));
		assertEquals(181, (int) Block.field_149771_c.ids.get(GameRegistry.blocks.get("SeedMachineBlock")));
		// The mod object is the first fuel handler and a world generator of weight 1.
		assertEquals(Launcher.mod, GameRegistry.fuelHandlers.get(0));
		assertEquals(1, (int) GameRegistry.worldGenerators.get(Launcher.mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsExtraSeeds);
		assertNotNull(NetworkRegistry.INSTANCE.guiHandlers.get(Launcher.mod));
		assertTrue(NetworkRegistry.INSTANCE.channels.get(ExtraSeeds.MODID).get(Side.CLIENT).pipeline().first() instanceof ChannelHandlerExtraSeeds);
		assertEquals(ClientProxyExtraSeeds.class, ExtraSeeds.proxy.getClass());
	}

	@Test
	public void everythingSitsInTheModsTab() {
		// Loops over every registered item, so an item added without the tab fails here.
		for (Object item : Item.field_150901_e.byName.values())
			assertSame(mcreator_extraSeeds.tab, ((Item) item).tab);
		assertSame(mcreator_extraSeeds.tab, mcreator_seedMachineBlock.block.tab);
		assertEquals("tabextraSeeds", mcreator_extraSeeds.tab.label);
		assertSame(item("GrassSeed"), mcreator_extraSeeds.tab.func_78016_d());
	}

	@Test
	public void grassDropsThreeSeedsWithTheirWeights() {
		// Exactly three drops, so GrassSeed and CactusSeed must not be among them.
		assertEquals(3, MinecraftForge.grassSeeds.size());
		assertEquals(3, (int) MinecraftForge.grassSeeds.get(item("CarrotSeed")));
		assertEquals(3, (int) MinecraftForge.grassSeeds.get(item("PotatoSeed")));
		assertEquals(1, (int) MinecraftForge.grassSeeds.get(item("MyceliumSeed")));
	}

	@Test
	public void seedMachineRecipe() {
		ItemStack g = new ItemStack(item("GrassSeed")), d = new ItemStack(Blocks.field_150346_d, 1);
		// The grid reads row by row: GrassSeed in the corners, dirt on the edges and
		// Blocks.field_150339_S in the centre.
		ItemStack machine = GameRegistry.findMatchingRecipe(new ItemStack[] { g, d, g, d, new ItemStack(Blocks.field_150339_S, 1), d, g, d, g });
		assertSame(Item.forBlock(mcreator_seedMachineBlock.block), machine.func_77973_b());
		assertEquals(1, machine.field_77994_a);
		// With dirt in the centre no recipe matches, because findMatchingRecipe compares the item
		// in each of the nine slots.
		assertNull(GameRegistry.findMatchingRecipe(new ItemStack[] { g, d, g, d, d, d, g, d, g }));
	}

	@Test
	public void seedMachineBlockFacesAndProperties() {
		mcreator_seedMachineBlock.BlockSeedMachineBlock block = mcreator_seedMachineBlock.block;
		// Side 3 alone shows the front texture; the other five sides all give top.
		String[] faces = { "top", "top", "top", "front-t1", "top", "top" };
		for (int side = 0; side < 6; side++)
			assertEquals(faces[side], block.func_149691_a(side, 0).func_94215_i());
		assertEquals(1, block.func_149745_a(new Random()));
		assertEquals(10, block.func_149738_a(Minecraft.func_71410_x().world));
		assertEquals(0, block.func_149748_c(Minecraft.func_71410_x().world, 0, 0, 0, 0));
	}

	@Test
	public void fuelHandlerGivesNothing() {
		for (Item item : new Item[] { item("GrassSeed"), item("CarrotSeed"), Items.field_151014_N })
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item)));
	}

	@Test
	public void worldGeneratorPlacesNothing() {
		for (int dimension : new int[] { 0, -1 }) {
			World world = new World(dimension, false);
			((IWorldGenerator) Launcher.mod).generate(new Random(1), 3, -2, world, null, null);
			assertTrue(world.blocks.isEmpty());
		}
	}

	@Test
	public void packetFromTheServerRunsOnTheClientPlayer() {
		EmbeddedChannel server = NetworkRegistry.INSTANCE.channels.get(ExtraSeeds.MODID).get(Side.SERVER);
		EmbeddedChannel client = NetworkRegistry.INSTANCE.channels.get(ExtraSeeds.MODID).get(Side.CLIENT);
		((ChannelHandlerExtraSeeds) client.pipeline().first()).addDiscriminator(0, TestPacket.class);
		server.writeOutbound(new TestPacket(42));
		client.writeInbound(server.readOutbound());
		TestPacket received = (TestPacket) client.readInbound();
		assertEquals(42, received.value);
		// executeClient must have run with the client's player and executeServer not at all;
		// TestPacket records each in its own field.
		assertSame(Minecraft.func_71410_x().field_71439_g, received.clientPlayer);
		assertNull(received.serverPlayer);
	}
}
