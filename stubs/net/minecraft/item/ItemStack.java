// Stand-in for the host (Minecraft), not the real one: a count of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public int field_77994_a;

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int size) {
		this(Item.forBlock(block), size);
	}

	public Item func_77973_b() {
		return item;
	}
}
