// Stand-in for the host (Minecraft), not the real one: the vanilla item the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151014_N = new Item().func_77655_b("seeds");
}
