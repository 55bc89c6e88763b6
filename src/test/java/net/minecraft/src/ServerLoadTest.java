/*
 * Loads the mod as a dedicated server, then checks the registries and a client-to-server packet.
 * Launcher.launch runs only once per JVM, so these checks hold only when this class launches
 * before any client test class.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod as the launcher loads it on a dedicated server. */
public class ServerLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.launch(Side.SERVER);
	}

	@Test
	public void registersEverythingWithTheCommonProxy() {
		assertEquals(5, Item.field_150901_e.byName.size());
		assertNotNull(GameRegistry.blocks.get("SeedMachineBlock"));
		assertEquals(1, GameRegistry.recipes.size());
		assertNotNull(NetworkRegistry.INSTANCE.channels.get(ExtraSeeds.MODID));
		assertEquals(CommonProxyExtraSeeds.class, ExtraSeeds.proxy.getClass());
		// Launcher constructs a Minecraft only for the client side, so none exists here.
		assertNull(Minecraft.func_71410_x());
	}

	@Test
	public void packetFromTheClientRunsOnTheNetHandlersPlayer() {
		EmbeddedChannel client = NetworkRegistry.INSTANCE.channels.get(ExtraSeeds.MODID).get(Side.CLIENT);
		EmbeddedChannel server = NetworkRegistry.INSTANCE.channels.get(ExtraSeeds.MODID).get(Side.SERVER);
		((ChannelHandlerExtraSeeds) server.pipeline().first()).addDiscriminator(7, TestPacket.class);
		EntityPlayer player = new EntityPlayer();
		// The test expects executeServer to get the player of the NetHandlerPlayServer set on the
		// server channel.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		client.writeOutbound(new TestPacket(-5));
		// The value -5 must come through writeInt and readInt unchanged, with discriminator 7
		// ahead of it.
		server.writeInbound(client.readOutbound());
		TestPacket received = (TestPacket) server.readInbound();
		assertEquals(-5, received.value);
		assertSame(player, received.serverPlayer);
		assertNull(received.clientPlayer);
	}
}
