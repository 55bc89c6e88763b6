// Stand-in for the host (Minecraft), not the real one: an item type with the properties its setters store.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected int field_77777_bU = 64;
	public int maxDamage;
	public String name, textureName;
	public CreativeTabs tab;
	public IIcon icon;

	/** The item that stands for a block in stacks. */
	public static Item forBlock(Block block) {
		Item item = blockItems.get(block);
		if (item == null)
			blockItems.put(block, item = new Item().func_77655_b(block.name));
		return item;
	}

	public Item func_77656_e(int value) {
		maxDamage = value;
		return this;
	}

	public Item func_77655_b(String value) {
		name = value;
		return this;
	}

	public Item func_111206_d(String value) {
		textureName = value;
		return this;
	}

	public Item func_77637_a(CreativeTabs value) {
		tab = value;
		return this;
	}

	public int maxStackSize() {
		return field_77777_bU;
	}

	/** Use on the block at i, j, k; true when something happened. */
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int i, int j, int k, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Adds the tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	/** Called on the client when textures load. */
	public void func_94581_a(IIconRegister register) {
		icon = register.func_94245_a(textureName);
	}
}
