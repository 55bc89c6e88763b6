// Stand-in for the host (Forge/FML), not the real one: what GameRegistry asks for a stack's burn time.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
