// Stand-in for the host (Minecraft), not the real one: a screen with its size, font and buttons; its drawing does nothing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;
	public Minecraft.FontRenderer field_146289_q;
	public int field_146294_l, field_146295_m;
	public float field_73735_i;
	public List field_146292_n = new ArrayList();

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.fontRenderer;
		field_146294_l = width;
		field_146295_m = height;
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	/** A left click on a button reaches func_146284_a. */
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		if (mouseButton == 0)
			for (Object button : new ArrayList(field_146292_n))
				if (((GuiButton) button).contains(mouseX, mouseY))
					func_146284_a((GuiButton) button);
	}

	protected void func_146284_a(GuiButton button) {
	}

	public void func_146281_b() {
	}

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}
}
