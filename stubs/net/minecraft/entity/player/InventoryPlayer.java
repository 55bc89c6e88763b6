// Stand-in for the host (Minecraft), not the real one: a player's 36 slots of stacks.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] slots = new ItemStack[36];

	public boolean func_146028_b(Item item) {
		return count(item) > 0;
	}

	/** Takes one of the item; false when there is none. */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null && slots[i].func_77973_b() == item) {
				if (--slots[i].field_77994_a <= 0)
					slots[i] = null;
				return true;
			}
		return false;
	}

	/** Adds onto stacks of the same item first, then into empty slots; false when some did not fit. */
	public boolean func_70441_a(ItemStack stack) {
		Item item = stack.func_77973_b();
		for (int i = 0; i < slots.length && stack.field_77994_a > 0; i++)
			if (slots[i] != null && slots[i].func_77973_b() == item) {
				int moved = Math.min(stack.field_77994_a, item.maxStackSize() - slots[i].field_77994_a);
				slots[i].field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		for (int i = 0; i < slots.length && stack.field_77994_a > 0; i++)
			if (slots[i] == null) {
				int moved = Math.min(stack.field_77994_a, item.maxStackSize());
				slots[i] = new ItemStack(item, moved);
				stack.field_77994_a -= moved;
			}
		return stack.field_77994_a == 0;
	}

	public int count(Item item) {
		int total = 0;
		for (ItemStack stack : slots)
			if (stack != null && stack.func_77973_b() == item)
				total += stack.field_77994_a;
		return total;
	}
}
