// Stand-in for the host (Minecraft), not the real one: a screen tied to a container.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	public final Container container;

	public GuiContainer(Container container) {
		this.container = container;
	}
}
