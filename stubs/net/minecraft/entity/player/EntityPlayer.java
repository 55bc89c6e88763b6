// Stand-in for the host (Minecraft), not the real one: a player with an inventory and the container it has open on the server.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container openContainer;

	/** Closes the open container, as the close sent to the server does; the client's player also shows no screen. */
	public void func_71053_j() {
		openContainer = null;
		if (Minecraft.func_71410_x() != null && Minecraft.func_71410_x().field_71439_g == this)
			Minecraft.func_71410_x().func_147108_a(null);
	}

	/** Asks the mod's GUI handler: the server's world opens its container, the client's world shows its screen. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (world.remote)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
		else
			openContainer = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
	}
}
