// Stand-in for the host (Minecraft), not the real one: loads a named texture as an icon.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
