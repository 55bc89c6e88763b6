// Stand-in for the host (Minecraft), not the real one: a loaded texture, known by its name.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
