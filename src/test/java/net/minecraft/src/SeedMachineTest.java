/*
 * Drives the seed machine block's right-click in the client world and in the server's overworld,
 * then the screen it opens: its two buttons, drawn text and keys. Each test opens its own screen
 * through open(), and one test runs with no local server.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

/** Right-clicking the seed machine on both sides, and its screen on the client. */
public class SeedMachineTest {
	static Minecraft mc;

	@BeforeClass
	public static void load() throws Exception {
		Launcher.launch(Side.CLIENT);
		mc = Minecraft.func_71410_x();
	}

	/**
	 * Clears the current screen first, so the cast reads the screen that this right-click at 1, 2,
	 * 3 opened.
	 */
	static mcreator_seedMachine.GuiWindow open() {
		mc.func_147108_a(null);
		assertTrue(mcreator_seedMachineBlock.block.func_149727_a(mc.world, 1, 2, 3, mc.field_71439_g, 0, 0, 0, 0));
		return (mcreator_seedMachine.GuiWindow) mc.currentScreen;
	}

	static void click(mcreator_seedMachine.GuiWindow screen, int id) {
		GuiButton button = (GuiButton) screen.field_146292_n.get(id);
		// Clicks one pixel inside the button's top-left corner with mouse button 0.
		screen.func_73864_a(button.x + 1, button.y + 1, 0);
	}

	@Test
	public void rightClickOpensScreenAndContainerAndPostsChat() {
		MinecraftServer server = MinecraftServer.func_71276_C();
		int posted = server.chat.size();
		assertEquals(3, open().k);
		EntityPlayer player = new EntityPlayer();
		assertTrue(mcreator_seedMachineBlock.block.func_149727_a(server.field_71305_c[0], 1, 2, 3, player, 0, 0, 0, 0));
		assertTrue(player.openContainer instanceof mcreator_seedMachine.GuiContainerMod);
		// Counts from the earlier size, since other tests may already have posted chat; the
		// server-side click adds two messages.
		assertEquals(posted + 2, server.chat.size());
		assertTrue(server.chat.get(posted).contains("work in progress"));
	}

	@Test
	public void buttonsTradeOneWheatSeed() {
		InventoryPlayer inventory = mc.field_71439_g.field_71071_by;
		mcreator_seedMachine.GuiWindow screen = open();
		assertEquals(2, screen.field_146292_n.size());
		inventory.func_70441_a(new ItemStack(Items.field_151014_N, 2));
		// Starting from two Items.field_151014_N, button 0 gives one grass seed and button 1 one
		// cactus seed. The third click, with none left, adds no grass seed.
		click(screen, 0);
		assertEquals(1, inventory.count(mcreator_grassSeed.item));
		click(screen, 1);
		assertEquals(1, inventory.count(mcreator_cactusSeed.item));
		assertEquals(0, inventory.count(Items.field_151014_N));
		click(screen, 0);
		assertEquals(1, inventory.count(mcreator_grassSeed.item));
	}

	@Test
	public void keysTextRepeatAndPause() {
		mcreator_seedMachine.GuiWindow screen = open();
		// The server-side click gives the client player a container, so the Escape below can be
		// seen clearing it.
		mcreator_seedMachineBlock.block.func_149727_a(MinecraftServer.func_71276_C().field_71305_c[0], 1, 2, 3, mc.field_71439_g, 0, 0, 0, 0);
		assertTrue(Keyboard.areRepeatEventsEnabled());
		assertFalse(screen.func_73868_f());
		screen.func_146979_b(0, 0);
		assertTrue(mc.fontRenderer.drawn.contains("Seed Machine"));
		assertTrue(mc.fontRenderer.drawn.contains("Cactus Seeds x1"));
		// Enter and 'a' leave the screen open. Key code 1 further down closes it, drops the
		// container and stops key repeat.
		screen.func_73869_a('\r', 28);
		screen.func_73869_a('a', 30);
		assertSame(screen, mc.currentScreen);
		screen.func_73869_a((char) 27, 1);
		assertNull(mc.currentScreen);
		assertNull(mc.field_71439_g.openContainer);
		assertFalse(Keyboard.areRepeatEventsEnabled());
	}

	@Test
	public void onAClientOfARemoteServerClickAndButtonsNeedNoServer() throws Exception {
		Field instance = MinecraftServer.class.getDeclaredField("instance");
		instance.setAccessible(true);
		Object local = instance.get(null);
		// Clearing the private static instance makes the client act as if its server were remote.
		// The test passes if the click throws nothing, and finally puts the server back for the
		// other tests.
		instance.set(null, null);
		try {
			click(open(), 0);
		} finally {
			instance.set(null, local);
		}
	}
}
